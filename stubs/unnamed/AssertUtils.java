/*
 * Stand-in under a made-up name for Compose's packed-value checks: isUnset compares a packed value
 * with its unset marker; a boxes a packed size (IntSize's box).
 */
package unnamed;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }

    public static Object a(long packedSize) {
        return packedSize;
    }
}
