/*
 * Read-only list view over a window of an Object array, with its size fixed at construction.
 */
package unnamed;

public final class ArrayBackedList extends ImmutableList {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int size;

    public ArrayBackedList(Object[] array, int offset, int size) {
        super(0);
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against size, not against the array length.
        Rangesjvm.checkElementIndex(index, this.size);
        // Elements are stored in pairs; the value is at offset + 2 * index.
        index += index + this.offset;
        Object e = this.array[index];
        // A null element throws NullPointerException here instead of being returned.
        e.getClass();
        return e;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
