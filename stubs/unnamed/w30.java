/*
 * Stand-in for Jetpack Compose's Composer.Empty under a made-up name: the same marker as
 * ComposerConstants.EMPTY.
 */
package unnamed;

public final class w30 {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private w30() {
    }
}
