/*
 * Stand-in under a made-up name for Compose's packed-value checks: isUnset compares a packed value
 * with its unset marker; a boxes a packed size (IntSize's box); of(value) boxes a packed value as an
 * AssertUtils whose value sameValue compares (CachedTimeMapper's).
 */
package unnamed;

public final class AssertUtils {
    public final long value;

    private AssertUtils() {
        this(0L);
    }

    private AssertUtils(long value) {
        this.value = value;
    }

    public static AssertUtils of(long value) {
        return new AssertUtils(value);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }

    public static Object a(long packedSize) {
        return packedSize;
    }

    /** IntSize's equals (BitmapPainter). */
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    /** IntSize's toString: "W x H". */
    public static String sizeToString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
