/*
 * Stand-in for Kotlin's EmptyList under a made-up name: the read-only empty list, equal to every
 * empty list. cq0, EmptyLists, EmptyCollections and EmptyList are the same under other names,
 * each holding its own instance under the field names its callers read.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems f = INSTANCE;
    public static final EmptyItems LIST = INSTANCE;

    protected EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
