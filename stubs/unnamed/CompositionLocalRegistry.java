/*
 * Stand-in for Compose's CompositionLocalMap.get (currentValueOf) under a made-up name: the value a
 * composition local takes in a locals map (ContentScope is the map), its default when not there.
 */
package unnamed;

public final class CompositionLocalRegistry {
    private CompositionLocalRegistry() {
    }

    public static Object get(ContentScope scope, Object local) {
        return ((CompositionLocalMap) scope).get(local);
    }
}
