/*
 * Stand-in under a made-up name for the library function KindMapper kind 24 calls on a
 * PropertyScope with a fixed 0: the plain stand-in keeps no such properties, so it does nothing.
 */
package unnamed;

public final class PropertyScopes {
    private PropertyScopes() {
    }

    public static void configure(PropertyScope scope, int value) {
        scope.getClass();
    }
}
