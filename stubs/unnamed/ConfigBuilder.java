/*
 * Stand-in for a library's configuration builder under a made-up name (StateSetter kind 25):
 * options and one section, which a configuring callback fills in.
 */
package unnamed;

public class ConfigBuilder extends OptionsBuilder {
    public ConfigSection section;
}
