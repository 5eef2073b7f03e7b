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

    private static int size(int field) {
        return field == ConstraintFactory.INFINITY ? Integer.MAX_VALUE : field;
    }
}
