/*
 * Stand-in for Compose's Constraints helpers under a made-up name, over the packed constraints of
 * ConstraintsPacking: e whether the max width is bounded, i the max width.
 */
package unnamed;

public final class p50 {
    private p50() {
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32) & 0x7FFFFFFF;
    }
}
