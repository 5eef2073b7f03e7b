/*
 * Stand-in for Compose's Composer.Companion.Empty under a made-up name (EMPTY): the marker a slot
 * holds before anything is remembered in it (the same object as ComposerConstants.EMPTY).
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private Composers() {
    }
}
