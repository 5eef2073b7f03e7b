/*
 * Stand-in for Compose foundation's shrink of a packed corner radius by a stroke under a made-up name.
 */
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
