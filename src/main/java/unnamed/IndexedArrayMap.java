/*
 * Map built on ArrayMapBase's parallel arrays: hashes holds one slot per entry and array holds two
 * slots per entry. The entry-set, key-set and values views are made on first request and cached in
 * fields, so each call returns the same view object bound to this map. Bulk operations go through
 * the inherited put, remove and containsKey.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IndexedArrayMap extends ArrayMapBase implements Map {
    public EntrySetView entrySetCache;
    public HashMapKeySet keySetCache;
    public ValuesView valuesCache;

    public IndexedArrayMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView != null) {
            return entrySetView;
        }
        // Unlike the other two views, this one is built through a constructor that receives the
        // map directly.
        EntrySetView entrySetView2 = new EntrySetView(this, 0);
        this.entrySetCache = entrySetView2;
        return entrySetView2;
    }

    /**
     * Stops at the first missing key. An empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed, judged only by the size before and after.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.size;
    }

    @Override
    public final Set keySet() {
        HashMapKeySet hashMapKeySet = this.keySetCache;
        if (hashMapKeySet != null) {
            return hashMapKeySet;
        }
        HashMapKeySet hashMapKeySet2 = new HashMapKeySet();
        hashMapKeySet2.map = this;
        // The fence makes the map field visible before the cached view is published.
        VarHandle.storeStoreFence();
        this.keySetCache = hashMapKeySet2;
        return hashMapKeySet2;
    }

    /**
     * Grows both arrays once to hold current plus incoming entries, e.g. 3 + 4 gives 7 hashes and
     * 14 array slots. This avoids regrowing per put; duplicate keys simply leave capacity unused.
     */
    @Override
    public final void putAll(Map map) {
        int i = this.size;
        int size = map.size() + i;
        int expectedSize = this.size;
        int[] iArr = this.hashes;

        if (iArr.length < size) {
            this.hashes = Arrays.copyOf(iArr, size);
            this.array = Arrays.copyOf(this.array, size << 1);
        }
        // Compares against the size read before growing, so a size change during the copy is
        // reported.
        if (this.size != expectedSize) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            put(key, value);
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView valuesView2 = new ValuesView();
        valuesView2.map = this;
        VarHandle.storeStoreFence();
        this.valuesCache = valuesView2;
        Collection collection = valuesView2;
        return collection;
    }
}
