/*
 * Stand-in for Compose's Color.Companion under a made-up name: h Unspecified (16), g Transparent.
 */
package unnamed;

public final class uz {
    public static final long h = 16L;
    public static final long g = 0L;
    /** Color.Black, packed. */
    public static final long b = ArgbColors.of(0xFF000000L);

    private uz() {
    }

    /** Color.copy(alpha): the colour with the alpha given. */
    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
