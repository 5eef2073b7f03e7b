/*
 * Stand-in for androidx.collection's MutableScatterMap under another made-up name.
 */
package unnamed;

public class i12 {
    /** An alignment lines table (LayoutCoordinator): keys and their values c; d is a key's index, or -1. */
    public Object[] keys = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
