/*
 * Stand-in for Jetpack Compose's Composer.Empty: the one marker rememberedValue returns for a slot
 * that holds nothing yet, under the names the files read (EMPTY, empty, a).
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;

    private ComposerConstants() {
    }
}
