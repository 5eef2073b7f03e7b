/*
 * Stand-in for Compose's Constraints under a made-up name, over the packed constraints of
 * ConstraintsPacking: the helpers e (whether the max width is bounded) and i (the max width); and
 * the value class boxed (ContentRenderer's measure lambdas): a, the packed constraints.
 */
package unnamed;

public final class p50 {
    public final long a;

    public p50(long a) {
        this.a = a;
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32) & 0x7FFFFFFF;
    }
}
