/*
 * Stand-in for Material 3's Surface under a readable made-up name: (modifier, shape, color,
 * contentColor, tonal and shadow elevation, border, content, composer, changed, defaults) as
 * Cards.surface.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier16 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Cards.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** A card-like surface of the given shape whose content sits inside the given spacing (padding). */
    public static void surface(Modifier16 modifier, Object colors, Object shape, Object padding, Object border,
            Object elevation, boolean enabled, Object interaction, Object content, Composer composer, int changed,
            int defaults) {
        float inset = padding instanceof Arrangement8 ? ((Arrangement8) padding).spacing : 0f;
        Cards.surface(modifier != null ? modifier : ModifierBase.empty, shape,
                ((AppTheme) composer.consume(LocalAppTheme.current)).colors.cardFill, 0L, 0f, 0f, border,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { LayoutNode.emit((Composer) c, new BoxPolicy(-1, -1),
                        ModifierElement.padding(ModifierBase.empty, inset, inset, inset, inset),
                        () -> ComposableBlock.call(content, c, 0)); return Unit.INSTANCE; },
                composer, changed, defaults);
    }
}
