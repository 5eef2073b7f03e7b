/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet; b is Glance's Row.
 */
package unnamed;

public class kd4 {

    /** Glance's Row (vertically centred) of a composable content, with Glance's composer (GlanceComposer). */
    public static void b(androidx.glance.GlanceModifier modifier, int verticalAlignment, Object content, r31 composer, int changed) {
        WidgetListGlance.row(modifier, (kotlin.jvm.functions.Function3) content, ((GlanceComposer) composer).real, 0);
    }
}
