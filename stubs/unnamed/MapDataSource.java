/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under a
 * made-up name: the owner a mutable entry writes its new value back through (MapEntryIterator's);
 * put sets the value under the key.
 */
package unnamed;

import java.util.Map;

public class MapDataSource {
    public Map<Object, Object> map;

    public Object put(Object key, Object value) {
        return map == null ? null : map.put(key, value);
    }
}
