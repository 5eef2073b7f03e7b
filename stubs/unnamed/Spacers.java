/*
 * Stand-in for Compose's Spacer under a made-up name (spacer(composer, modifier)).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier16 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color): a full-width line (1 dp when unspecified). */
    public static void show(Modifier16 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        long line = color == 0L || color == 16L ? ArgbColors.of(0xFFCAC4D0L) : color;
        float half = (thickness > 0 ? thickness : 1) / 2;
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), ModifierElement.padding(ModifierElement.background(
                ModifierElement.fill(modifier, 1, 0), line, null), 0, half, 0, half), null);
    }

    /** Spacer(modifier) with the composer first (ContentLambda). */
    public static void place(Composer composer, Modifier16 modifier) {
        spacer(composer, modifier);
    }
}
