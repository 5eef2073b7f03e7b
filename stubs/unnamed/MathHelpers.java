/*
 * Stand-in for Kotlin's Float.roundToInt() under a made-up name.
 */
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
