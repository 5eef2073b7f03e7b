/*
 * Stand-in for Compose's TextUnit under a made-up name: a packed long, the type in the top bits
 * (4294967296 sp, 8589934592 em) and the value's float bits below; c Unspecified, c(x) its type,
 * d(x) its value, b(x, y) equality.
 */
package unnamed;

public final class yf3 {
    public static final long c = 0L;

    private yf3() {
    }

    public static long c(long unit) {
        return unit & 0xff00000000L;
    }

    public static float d(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean b(long unit, long other) {
        return unit == other;
    }

    /** A packed sp as Glance's TextUnit (boxed), for a Glance text style (qf3). */
    public static Object a(long unit) {
        return WidgetListGlance.sp(unit);
    }
}
