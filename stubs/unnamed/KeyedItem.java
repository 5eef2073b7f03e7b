/*
 * Stand-in for a lazy layout's item under a made-up name: its index (null when it has none) and
 * its key.
 */
package unnamed;

public class KeyedItem {
    public Integer index;
    public Object key;
}
