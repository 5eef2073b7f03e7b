/*
 * Stand-in for Kotlin's EmptyList under a made-up name: f is the one empty, read-only list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class cq0 extends AbstractList implements RandomAccess, Serializable {
    public static final cq0 f = new cq0();

    private cq0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
