/*
 * Stand-in for Material 3's IconButton under a made-up name: iconButton(onClick, modifier,
 * enabled, colors, interactionSource, content, composer, changed, defaults; bit 2 of defaults
 * leaves enabled at true), as wd4.b.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier16 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        wd4.b(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, 0);
    }
}
