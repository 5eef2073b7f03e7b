package unnamed;

public final class ConfigHolder {
	public Config instance;
}
