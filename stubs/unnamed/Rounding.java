/*
 * Stand-in for Kotlin's roundToInt under a made-up name (MathUtils.roundToInt).
 */
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
