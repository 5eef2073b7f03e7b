/*
 * Stand-in for Compose UI's ImageBitmap under a made-up name (BitmapPainter's image): the Android
 * bitmap it wraps.
 */
package unnamed;

public class Image {
    public final android.graphics.Bitmap bitmap;

    public Image(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
