/*
 * Stand-in for Compose's Composer.Empty as read through ComposerKt's Android file class: the
 * empty marker a slot holds before anything is remembered (ComposerConstants.EMPTY).
 */
package unnamed;

public final class ComposerConstants_androidKt {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerConstants_androidKt() {
    }
}
