/*
 * Stand-in for androidx.collection's MutableLongList (a pointer node's pointer ids) under a
 * made-up name: ids (the first size slots), add, contains and remove.
 */
package unnamed;

public class PointerIdSet {
    public long[] ids;
    public int size;

    public PointerIdSet(int capacity) {
        ids = new long[capacity];
    }

    public void add(long id) {
        if (size == ids.length) {
            ids = java.util.Arrays.copyOf(ids, Math.max(4, size * 2));
        }
        ids[size++] = id;
    }

    public boolean contains(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public boolean remove(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf(ids, size));
    }
}
