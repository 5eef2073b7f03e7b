/*
 * Stand-in for Compose's IntSize.toSize under a made-up name: a packed int size as a packed float
 * size; equal and format are Size's equals and toString (a packed float size, width in the high
 * half).
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long toSize(long intSize) {
        return OffsetMath.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }

    public static String format(long size) {
        if (size == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + OffsetMath.x(size) + ", " + OffsetMath.y(size) + ")";
    }
}
