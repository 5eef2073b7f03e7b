/*
 * Stand-in for Compose foundation's LocalOverscrollFactory under a made-up name: KEY, a
 * composition local holding a Provider (none by default).
 */
package unnamed;

public final class OwnerLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(null);

    private OwnerLocal() {
    }
}
