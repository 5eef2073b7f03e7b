/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class gf4 {
    /**
     * A Material composable (modifier, style, shape, padding, icon, enabled, colors, content padding,
     * border, content, composer, changed, defaults) that ReplayComposable replays; its body is not
     * in the files, so the stand-in draws nothing.
     */
    public static void a(wy1 modifier, zl1 style, r71 shape, fa2 padding, xv0 icon, boolean enabled, a8 colors,
            xh contentPadding, vh border, t21 content, r31 composer, int changed, int defaults) {
    }
}
