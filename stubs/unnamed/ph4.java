/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet; c is listOf,
 * a Glance's Text.
 */
package unnamed;

public class ph4 {

    /** Kotlin's listOf(vararg). */
    public static java.util.List c(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Glance's Text(text, modifier, style, maxLines) with Glance's composer (GlanceComposer). */
    public static void a(String text, androidx.glance.GlanceModifier modifier, qf3 style, int maxLines, r31 composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, style.getStyle(), maxLines, ((GlanceComposer) composer).real, changed & 0x7e, defaults);
    }
}
