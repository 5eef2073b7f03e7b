/*
 * Stand-in for androidx.collection ArrayMap's entry set under a made-up name (kind 0): the entries
 * of map in index order; an entry's setValue and the iterator's remove go through to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Each entry copies key and value at next(), so getValue misses later map changes, unlike androidx
 * ArrayMap, whose entries read the map live.
 */
public final class EntrySetView extends AbstractSet {
    public final ArrayMapBase map;
    public final int kind;

    public EntrySetView(ArrayMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                canRemove = true;
                int at = index++;
                return new java.util.AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(map.indexOf(getKey()), value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!canRemove) throw new IllegalStateException();
                canRemove = false;
                map.removeAt(--index);
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
