/*
 * Stand-in for Kotlin's MapBuilder under another made-up name (eh2's builtin serializers): put
 * while building, b() (build) makes it read-only.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class kv1 extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public kv1 b() {
        built = true;
        return this;
    }
}
