/*
 * Stand-in for androidx.collection's LongSparseArray (of PointerInputChange, as PointerNode keeps
 * its changes) under a made-up name: sorted keys, values, size, and dirty (removed entries marked
 * Sentinel.UNSET, compacted on the next read).
 */
package unnamed;

import java.util.Arrays;

public class HitResults {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean dirty;

    private void gc() {
        if (!dirty) {
            return;
        }
        int n = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinel.UNSET) {
                keys[n] = keys[i];
                values[n++] = values[i];
            }
        }
        Arrays.fill(values, n, size, null);
        size = n;
        dirty = false;
    }

    public int size() {
        gc();
        return size;
    }

    public long keyAt(int index) {
        gc();
        return keys[index];
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    public Object get(long key) {
        int i = BinarySearch.search(keys, size, key);
        return i < 0 || values[i] == Sentinel.UNSET ? null : values[i];
    }

    public void put(long key, Object value) {
        gc();
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            // Full arrays double here, while androidx.collection grows them to its ideal array
            // size for size + 1.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0 && values[i] != Sentinel.UNSET) {
            values[i] = Sentinel.UNSET;
            dirty = true;
        }
    }
}
