/*
 * Stand-in under a made-up name for Compose's float comparison with a tolerance.
 */
package unnamed;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
