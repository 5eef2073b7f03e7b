/*
 * A fixed-size list over the first count slots of an array, which the constructor stores without
 * copying. EMPTY holds a zero-length array.
 */
package unnamed;

public final class ImmutableArrayList extends ImmutableListBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableArrayList(int len, Object[] objArr) {
        super(2);
        this.elements = objArr;
        this.count = len;
    }

    @Override
    public final int b(Object[] objArr) {
        int i = this.count;
        // Copies count elements into objArr starting at index 0 and returns count, so objArr must
        // have at least count slots.
        System.arraycopy(this.elements, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int index) {
        // IndexChecks.checkElementIndex is given the index and count before the array is read. A null element then fails
        // at getClass.
        IndexChecks.checkElementIndex(index, this.count);
        Object obj = elements[index];
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] g() {
        // Returns the stored array itself, not a copy. d always reports 0 and c reports count.
        return this.elements;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int c() {
        return this.count;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
