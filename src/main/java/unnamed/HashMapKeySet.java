/*
 * Presents the keys of an IndexedArrayMap as a java.util.Set, working only through the map's
 * index-based calls (size, keyAt, indexOf, removeAt) and its bulk helpers. Every removal or clear
 * made through this view changes the backing map itself. Iteration and the array conversions visit
 * keys in index order, from 0 up to size minus 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Key view over the backing map; additions are not supported.
public final class HashMapKeySet implements Set {
    /**
     * All state lives in this map, and nothing in this class assigns it, so it must be set before
     * use; otherwise most methods throw NullPointerException.
     */
    public IndexedArrayMap map;

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return map.containsAllKeys(elements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            try {
                if (map.size == set.size() && map.containsAllKeys(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // incomparable elements make the sets unequal
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (int i = map.size - 1; i >= 0; i--) {
            Object element = map.keyAt(i);
            result += (element == null ? 0 : element.hashCode());
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(map, 0);
    }

    @Override
    public final boolean remove(Object element) {
        // A negative index means the key is absent, and then nothing is removed.
        int index = map.indexOf(element);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return map.removeAllKeys(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedArrayMap map = this.map;
        int size = map.size;
        // The loop runs from the last index down, so a removal at i cannot move any entry that has
        // not yet been checked to a lower index.
        for (int i = map.size - 1; i >= 0; i--) {
            if (!elements.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }
        // Reports a change only by comparing the size before and after, so true means at least one
        // key was dropped.
        return size != map.size;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int N = map.size;
        if (array.length < N) {
            Object[] newArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), N);
            array = newArray;
        }
        for (int i = 0; i < N; ++i) {
            array[i] = map.keyAt(i);
        }
        if (array.length > N) {
            array[N] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        int N = map.size;
        Object[] result = new Object[N];
        for (int i = 0; i < N; i++) {
            result[i] = map.keyAt(i);
        }
        return result;
    }
}
