/*
 * Stand-in for Compose UI's AndroidImageBitmap under a made-up name: its bitmap and config.
 */
package unnamed;

public class ImageBitmapWrapper {
    public android.graphics.Bitmap bitmap;
    public int config;

    public int config() {
        return config;
    }
}
