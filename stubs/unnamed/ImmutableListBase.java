/*
 * Stand-in for Guava's ImmutableList under a made-up name: a read-only list whose subclasses give
 * get and size (the int is the size the subclass passes, kept for nothing else). b is Guava's
 * copyIntoArray, g internalArray, d internalArrayStart and c internalArrayEnd.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int size) {
    }

    /** copyIntoArray: copies the elements into dst from index 0 and returns how many. */
    public int b(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** internalArray: the backing array, or null when there is none. */
    public Object[] g() {
        return null;
    }

    /** internalArrayStart. */
    public int d() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayEnd. */
    public int c() {
        throw new UnsupportedOperationException();
    }
}
