/*
 * Stand-in for Material 3's DropdownMenu under a made-up name, handing on to pj2.
 */
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Modifier16 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        pj2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }
}
