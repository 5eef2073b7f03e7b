/*
 * Stand-in for kotlinx.collections.immutable's MutableMapEntry under a made-up name: an entry of a
 * map builder whose setValue writes through its owner (MapDataSource).
 */
package unnamed;

import java.util.Map;

public class MutableMapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public Object currentValue;
    public MapDataSource owner;

    public MutableMapEntry(Object key, Object value) {
        this.key = key;
        this.currentValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return currentValue;
    }

    @Override
    public Object setValue(Object value) {
        Object old = currentValue;
        currentValue = value;
        if (owner != null) {
            owner.put(key, value);
        }
        return old;
    }
}
