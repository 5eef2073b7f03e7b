/*
 * Stand-in for Compose's Composer.Companion under a made-up name: empty is the marker of a slot
 * with nothing remembered (ComposerConstants.EMPTY).
 */
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot empty = ComposerConstants.EMPTY;

    private SlotDefaults() {
    }
}
