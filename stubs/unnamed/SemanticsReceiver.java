/*
 * Stand-in for Compose's SemanticsPropertyReceiver under a made-up name: the properties a
 * semantics block sets (set), kept in a map; the stand-in Compose reads none of them.
 */
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
