/*
 * Stand-in for the table of a deferred transition animation's per-key callbacks under a made-up
 * name (SessionStore in SessionProvider, a homonym of the app's session store renamed there):
 * store maps a key to its callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AnimationSpecStore {
    public final Map<Object, Object> store = new HashMap<>();
}
