/*
 * The composition local the screens read the theme from (key); the light theme unless one is
 * provided. b, LOCAL, current and local are the same local under other names.
 */
package unnamed;

public final class LocalAppTheme {
    public static final ComponentKey key = new ComponentKey(AppTheme.LIGHT);
    public static final ComponentKey b = key;
    public static final ComponentKey LOCAL = key;
    public static final ComponentKey current = key;
    public static final ComponentKey provider = key;
    public static final ComponentKey local = key, CURRENT = key;

    private LocalAppTheme() {
    }
}
