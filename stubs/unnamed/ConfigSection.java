/*
 * Stand-in for a section of a library's configuration under a made-up name (StateSetter kind
 * 25): its builder, a list of IntPairs, its entries and its mode (SectionDefaults.DEFAULT).
 */
package unnamed;

import java.util.List;

public class ConfigSection {
    public ConfigBuilder owner;
    public List pairs;
    public List entries;
    public Object mode;
}
