/*
 * Stand-in for androidx.collection ArrayMap's key iterator under a made-up name (kind 0 the keys):
 * walks an IndexedArrayMap's keys in index order; remove takes the last one out of the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    public final ArrayMapBase map;
    public final int kind;
    private int index;
    private boolean canRemove;

    public KeyIterator(ArrayMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return kind == 0 ? map.keyAt(index++) : map.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        canRemove = false;
        map.removeAt(--index);
    }
}
