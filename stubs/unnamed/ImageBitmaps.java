/*
 * Stand-in for Compose UI's ImageBitmap(width, height, config) under a made-up name: a BitmapImage (BorderCache's type).
 */
package unnamed;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static BitmapImage create(int width, int height, int config) {
        BitmapImage image = new BitmapImage();
        image.bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        image.config = config;
        return image;
    }
}
