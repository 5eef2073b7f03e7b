/*
 * Stand-in for Compose's ConstraintsKt under a made-up name, over constraints packed as
 * (maxWidth << 32 | maxHeight), unbounded as Integer.MAX_VALUE: i offsets them by a horizontal and
 * a vertical amount (not below 0), g and f fit a width and a height into them.
 */
package unnamed;

public final class r50 {
    private r50() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        int width = (int) (constraints >>> 32), height = (int) constraints;
        width = width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal);
        height = height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int g(int width, long constraints) {
        return Math.max(0, Math.min(width, (int) (constraints >>> 32)));
    }

    public static int f(int height, long constraints) {
        return Math.max(0, Math.min(height, (int) constraints));
    }
}
