/*
 * Stand-in for Compose's IntSize.toSize under a made-up name: a packed int size as a packed float
 * size; equal and format are Size's equals and toString (a packed float size, width in the high
 * half). percent is CornerSize(percent) (a ShapeValue), as Constants calls it.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** CornerSize(percent): a corner of that percent of the shorter side. */
    public static ShapeValue percent(int percent) {
        return ShapeValue.percent(percent);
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

    /** Size.minDimension of a packed size (SwitchLambda kind 13). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
