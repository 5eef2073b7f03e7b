/*
 * Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under a made-up name.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ha1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
