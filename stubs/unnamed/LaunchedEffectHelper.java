/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint, composer,
 * changed, defaults) under a made-up name (launchedEffect, render, draw and a are the one call):
 * ha1.a; draw shows a described icon as its description.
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

    /** Icon with a text description, drawn with its description as its text (so the start's tap finds an icon button by it). */
    public static void draw(Object icon, String contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (contentDescription == null) {
            ha1.a(icon, null, modifier, tint, composer, changed, defaults);
        } else {
            Text.text(contentDescription, modifier, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    public static void render(Object icon, Object contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ha1.a(icon, null, modifier, tint, composer, changed, defaults);
    }

    /** Icon (imageVector, contentDescription, modifier, tint, composer, changed, defaults), as CheckIcons calls it. */
    public static void a(Object icon, String contentDescription, Modifier16 modifier, long tint, Composer composer, int changed,
            int defaults) {
        ha1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
