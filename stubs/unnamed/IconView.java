/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the
 * habit-day sheet's name.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Modifier16 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ha1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
