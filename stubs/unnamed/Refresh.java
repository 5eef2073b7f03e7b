/*
 * Stand-in for Compose UI's node invalidation (invalidateDraw/invalidateSemantics) under a
 * made-up name. The stand-in node tree is drawn anew on each pass, so there is nothing to mark.
 */
package unnamed;

public final class Refresh {
    private Refresh() {
    }

    public static void invalidate(Object node) {
    }
}
