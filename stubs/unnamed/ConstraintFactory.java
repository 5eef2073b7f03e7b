/*
 * Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a made-up
 * name, packed plainly (the stand-in node tree keeps no Constraints of its own): 16 bits each for
 * min width, max width, min height and max height, from the low bits up; 0xFFFF in a max is
 * Integer.MAX_VALUE (unbounded). Bounds reads them back.
 */
package unnamed;

public final class ConstraintFactory {
    public static final int INFINITY = 0xFFFF;

    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) | (long) field(maxWidth) << 16 | (long) field(minHeight) << 32 | (long) field(maxHeight) << 48;
    }

    private static int field(int size) {
        return size == Integer.MAX_VALUE ? INFINITY : Math.min(size, INFINITY - 1);
    }
}
