/*
 * Stand-in for Compose UI's resource font loading (ResourcesCompat.getFont) under a made-up name, handing on to AndroidX core.
 */
package unnamed;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static Object load(FontResource font, android.content.res.Resources resources) {
        return android.graphics.Typeface.DEFAULT;
    }
}
