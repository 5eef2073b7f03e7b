/*
 * Stand-in for DataStore's MutablePreferences under a made-up name: a is the map of values by key
 * (ag2), a(key, value) sets one, b() hands back a frozen copy (toPreferences); once frozen, a
 * change fails with "Do mutate preferences once returned to DataStore.".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class q12 {
    public final Map a;
    private final AtomicBoolean frozen;

    public q12(Map map, boolean startFrozen) {
        this.a = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    @SuppressWarnings("unchecked")
    public void a(ag2 key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public q12 b() {
        return new q12(new LinkedHashMap(a), true);
    }
}
