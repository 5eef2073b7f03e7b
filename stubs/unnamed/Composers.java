/*
 * Stand-in for Compose's Composer.Companion.Empty under a made-up name (the empty slot marker).
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private Composers() {
    }
}
