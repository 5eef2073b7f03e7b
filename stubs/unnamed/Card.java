/*
 * Stand-in for Material 3's Surface/Card (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults) under a made-up name: Cards.surface.
 */
package unnamed;

public final class Card {
    private Card() {
    }

    /** Card under the chips' name (surface): the same arguments as show. */
    public static void surface(Modifier16 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void show(Modifier16 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Cards.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
