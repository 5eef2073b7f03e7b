/*
 * Stand-in for Compose's TextUnit and Color helpers under a made-up name: color(argb) packs a
 * colour as Compose does (c the same), describe its text, sp(n) a TextUnit (type Sp in the upper 32 bits, the float in the lower).
 */
package unnamed;

public final class ColorValues {
    /** Color's equals-impl over packed colors (ColorScheme2's). */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** What the files read before comparing or hashing colours (Compose's Color companion): unused. */
    public static final int STABLE = 0;
    /** The filled cells' color of a dot grid: black. */
    public static final long FILL = ArgbColors.of(0xFF000000L);

    private ColorValues() {
    }

    /** Compose's Color(argb): the ARGB value packed as Compose packs a colour. */
    public static long color(long argb) {
        return ArgbColors.of(argb);
    }

    public static long c(long argb) {
        return color(argb);
    }

    /** Compose's Color.toString: the real one (ui-graphics), through ValueClasses. */
    public static String describe(long color) {
        return ValueClasses.describe(androidx.compose.ui.graphics.Color.class, long.class, color);
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long transparent = ArgbColors.of(0x00000000L);

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
