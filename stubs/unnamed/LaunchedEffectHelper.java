/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint, composer,
 * changed, defaults) under a made-up name (launchedEffect, render, draw and a are the one call):
 * ha1.a.
 */
package unnamed;

public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {
    }

    public static void launchedEffect(Object icon, String contentDescription, Modifier16 modifier, long tint,
            Composer composer, int changed, int defaults) {
        ha1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the task labels' name (draw). */
    public static void draw(Object icon, Object contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, Object contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ha1.a(icon, null, modifier, tint, composer, changed, defaults);
    }
}
