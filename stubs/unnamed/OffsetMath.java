/*
 * Stand-in for Compose's packed Offset arithmetic under a made-up name: x in the high 32 bits and
 * y in the low 32 bits of a long.
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
