/*
 * Stand-in for Material 3's HorizontalDivider under a made-up name: (modifier, thickness (0: 1 dp),
 * color, composer, changed, defaults), a full-width line.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier16 modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Modifier line = ModifierElement.background(ModifierElement.size(ModifierElement.fill(modifier, 1, 0), Float.NaN,
                thickness > 0 ? thickness : 1), color, null);
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), line, null);
    }
}
