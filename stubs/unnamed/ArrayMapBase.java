/*
 * Stand-in for androidx.collection's SimpleArrayMap under a made-up name (the served class keeps
 * its arrays private, and IndexedArrayMap reads them): hashes holds the keys' hashes in ascending
 * order, array the key and value of entry i at 2i and 2i+1; lookups binary-search the hashes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class ArrayMapBase {
    public int[] hashes;
    public Object[] array;
    public int size;

    public ArrayMapBase(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity << 1];
    }

    /** The index of key, or the bitwise complement of where it would go. */
    public int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (hashes[mid] < hash) {
                lo = mid + 1;
            } else if (hashes[mid] > hash) {
                hi = mid - 1;
            } else {
                for (int i = mid; i >= 0 && hashes[i] == hash; i--) {
                    if (Objects.equals(key, array[i << 1])) return i;
                }
                int end = mid + 1;
                for (; end < size && hashes[end] == hash; end++) {
                    if (Objects.equals(key, array[end << 1])) return end;
                }
                return ~end;
            }
        }
        return ~lo;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, array[(i << 1) + 1])) return true;
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size >= hashes.length) {
            // Unlike SimpleArrayMap, which grows a full table of 4 to 7 entries straight to 8,
            // this stub grows by half: a full table of 4 becomes 6, and one of 6 becomes 9.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        // SimpleArrayMap shrinks its arrays when a removal leaves a table of more than 8 slots
        // under a third full; this stub never shrinks them and only clears the vacated last key
        // and value slots.
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Another ArrayMapBase is not a Map, so two distinct instances never compare equal here,
        // whereas androidx's SimpleArrayMap also compares entry by entry with another
        // SimpleArrayMap.
        if (!(other instanceof Map) || ((Map) other).size() != size) return false;
        Map map = (Map) other;
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            if (!Objects.equals(value, map.get(key)) || (value == null && !map.containsKey(key))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            result += hashes[i] ^ Objects.hashCode(valueAt(i));
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) sb.append(", ");
            sb.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return sb.append('}').toString();
    }
}
