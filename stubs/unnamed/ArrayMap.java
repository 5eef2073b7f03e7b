/*
 * Stand-in for Kotlin's MapBuilder under a made-up name, as its iterators (MapIterator) walk it:
 * slots holds each slot's hash position (negative: removed), length the slots in use, modCount the
 * structural changes; removeAt frees a slot, checkWritable fails once the map was built.
 */
package unnamed;

public class ArrayMap {
    public int[] slots = new int[8];
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int length;
    public int modCount;
    public boolean readOnly;

    public void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        slots[index] = -1;
        modCount++;
    }
}
