/*
 * Stand-in for Material 3's Surface under a made-up name: (modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults), a node with the
 * color in the shape behind its content.
 */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void surface(Modifier16 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), ModifierElement.background(modifier, color, shape),
                () -> ComposableBlock.call(content, composer, 0));
    }

    /** Material 3's Card under the same arguments: a surface. */
    public static void card(Modifier16 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
