/*
 * Stand-in for Compose UI's AndroidImageBitmap (the bitmap it holds).
 */
package unnamed;

public class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
