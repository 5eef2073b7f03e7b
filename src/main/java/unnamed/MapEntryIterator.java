/*
 * Yields one MutableMapEntry per key/value pair, with keys at even positions and each value in the
 * slot right after its key.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Iterates over a flat key/value array, two slots per entry, yielding entries bound to the
// owning map.
public final class MapEntryIterator extends ArrayIterator {
    public MapDataSource owner;

    @Override
    public final Object next() {
        int index = this.h;
        // The index moves on by two before the reads, so a full pair must remain at the old index;
        // a lone last slot would throw at index + 1.
        this.h = index + 2;
        MapDataSource owner = this.owner;
        Object[] keysAndValues = this.f;
        Object key = keysAndValues[index];
        Object value = keysAndValues[index + 1];
        MutableMapEntry entry = new MutableMapEntry(key, value);
        entry.owner = owner;
        entry.currentValue = value;
        VarHandle.storeStoreFence();
        return entry;
    }
}
