/*
 * Stand-in for Compose's TextUnit (the sp extension) under a made-up name: sp(value) is
 * ColorValues.sp.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ColorValues.sp(value);
    }

    /** A TextUnit's type (sp, em). */
    public static long type(long unit) {
        return yf3.c(unit);
    }

    /** A TextUnit's value. */
    public static float value(long unit) {
        return yf3.d(unit);
    }
}
