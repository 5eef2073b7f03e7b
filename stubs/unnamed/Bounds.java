/*
 * Stand-in for Compose's Constraints accessors under a made-up name, reading what
 * ConstraintFactory packed.
 */
package unnamed;

public class Bounds {
    /** The packed value SwitchedComposeLambda kind 0 hands on. */
    public long value;

    public static int maxWidth(long constraints) {
        return size((int) (constraints >>> 16) & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return size((int) (constraints >>> 48) & 0xFFFF);
    }

    /** Constraints.copy with its defaults mask (bit 1 min width, 2 max width, 4 min height, 8 max height taken from constraints). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintFactory.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    private static int size(int field) {
        return field == ConstraintFactory.INFINITY ? Integer.MAX_VALUE : field;
    }
}
