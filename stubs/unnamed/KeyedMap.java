/*
 * Stand-in for androidx.collection's MutableScatterMap under a made-up name: get and set.
 */
package unnamed;

import java.util.HashMap;

public class KeyedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
