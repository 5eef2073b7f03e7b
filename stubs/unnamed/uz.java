/*
 * Stand-in for Compose's Color.Companion under a made-up name: h Unspecified (16), g Transparent.
 */
package unnamed;

public final class uz {
    public static final long h = 16L;
    public static final long g = 0L;
    /** Color.Black, packed. */
    public static final long b = ArgbColors.of(0xFF000000L);
    /** Color.Red (f) and the companion's marker read before it (i; LayoutCoordinator's bounds outline). */
    public static final long f = ArgbColors.of(0xFFFF0000L);
    public static final int i = 0;

    private uz() {
    }

    /** Color.copy(alpha): the colour with the alpha given. */
    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
