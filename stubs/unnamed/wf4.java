/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet; a is Glance's
 * Spacer.
 */
package unnamed;

public class wf4 {

    /** Glance's Spacer(modifier) with Glance's composer (GlanceComposer). */
    public static void a(androidx.glance.GlanceModifier modifier, r31 composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, ((GlanceComposer) composer).real, 0, 0);
    }
}
