/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet; b is Glance's fillMaxWidth.
 */
package unnamed;

public class jf4 {

    /** Glance's GlanceModifier.fillMaxWidth (ItemListContent). */
    public static w51 b(androidx.glance.GlanceModifier modifier) {
        return new w51(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier));
    }
}
