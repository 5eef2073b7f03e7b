/*
 * Stand-in for androidx.collection ArrayMap's values collection under a made-up name: the values
 * of map in index order, removals going through to the map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public ArrayMapBase map;

    @Override
    public Iterator iterator() {
        return new KeyIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
