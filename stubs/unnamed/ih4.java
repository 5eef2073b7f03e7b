/*
 * Stand-in for Compose's DpSize(width, height) under a made-up name: a(width, height) packs both
 * floats into a long (width in the upper 32 bits); ik0 unpacks it.
 */
package unnamed;

public final class ih4 {
    private ih4() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
