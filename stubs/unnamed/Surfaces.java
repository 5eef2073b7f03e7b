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
}
