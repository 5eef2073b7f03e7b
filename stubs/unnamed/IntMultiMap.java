/*
 * Stand-in under a made-up name for a sorted int-keyed multimap's arrays (androidx.collection's
 * style): size, keys (ascending) and values.
 */
package unnamed;

public class IntMultiMap {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
}
