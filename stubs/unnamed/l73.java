/*
 * Stand-in for Material 3's Surface under a made-up name: a is Cards.surface.
 */
package unnamed;

public final class l73 {
    private l73() {
    }

    public static void a(Modifier16 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Cards.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
