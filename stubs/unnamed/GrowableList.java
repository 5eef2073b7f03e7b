/*
 * Stand-in for kotlin-stdlib's internal ListBuilder (kotlin.collections.builders.ListBuilder,
 * what buildList fills) under a made-up name: a growable list that build seals read-only. Its
 * fields are the ones the first commit's build (MissionScreens) reads and writes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class GrowableList extends AbstractList implements RandomAccess {
    public static final GrowableList EMPTY = new GrowableList(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public Object[] array;
    public int length;
    public boolean isReadOnly;

    public GrowableList(int capacity) {
        array = new Object[capacity];
    }

    public GrowableList() {
        this(10);
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Seals this builder, as buildList does: a non-empty one is given back, else EMPTY. */
    public final GrowableList build() {
        checkIsMutable();
        isReadOnly = true;
        return length > 0 ? this : EMPTY;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        java.util.Objects.checkIndex(index, length + 1);
        if (length == array.length) {
            array = Arrays.copyOf(array, Math.max(4, length * 2));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }
}
