/*
 * Stand-in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content) under a made-up name.
 */
package unnamed;

public final class AppBar1 {
    private AppBar1() {
    }

    public static void show(Object onClick, Modifier16 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
