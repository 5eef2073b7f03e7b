/*
 * Stand-in for Compose UI's IntSize constructor over its packed long, and IntSize.toSize, under a made-up name.
 */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long of(long packed) {
        return packed;
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
