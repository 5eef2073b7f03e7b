/*
 * The composer's empty-slot marker under another made-up name: ComposerConstants.EMPTY.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
