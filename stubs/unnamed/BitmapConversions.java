/*
 * Stand-in for Compose UI's asAndroidBitmap under a made-up name.
 */
package unnamed;

public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static android.graphics.Bitmap toBitmap(ImageBitmapWrapper image) {
        return image.bitmap;
    }
}
