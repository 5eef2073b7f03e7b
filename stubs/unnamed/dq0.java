/*
 * Stand-in for Kotlin's EmptyMap under a made-up name: f, the one read-only empty map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class dq0 extends AbstractMap {
    public static final dq0 f = new dq0();

    private dq0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
