/*
 * Stand-in for Compose UI's IntSize.toSize under a made-up name: an IntSize (two ints packed in a
 * long) as a Size (two floats packed in a long).
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toFloatSize(long intSize) {
        return CanvasDrawer.pack((int) (intSize >> 32), (int) intSize);
    }

    /** toFloatSize under BitmapPainter's name. */
    public static long pack(long intSize) {
        return toFloatSize(intSize);
    }
}
