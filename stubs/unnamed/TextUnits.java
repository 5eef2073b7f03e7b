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
}
