/*
 * Stand-in for Compose's Color.Companion as a value class's stability marker under a made-up name:
 * STABILITY, an int the files read and drop.
 */
package unnamed;

public final class ColorValue {
    public static final int STABILITY = 0;

    /** Color.Unspecified's packed value as ActionDispatcher tests it (16), and Color.Black as its fallback. */
    public static final long DEFAULT = 0xff000000L << 32;
    public long packed;

    private ColorValue() {
    }

    /** A boxed Color (Color.box). */
    public static ColorValue of(long packed) {
        ColorValue value = new ColorValue();
        value.packed = packed;
        return value;
    }

    /** Color.alpha: the packed ARGB's alpha (high word), 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
