/*
 * Stand-in for Compose's TextRange helpers under a made-up name: c is its companion's marker, and
 * rangesEqual compares two packed ranges.
 */
package unnamed;

public final class jf3 {
    public static int c;

    private jf3() {
    }

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }

    /** TextRange as an object (a: of a packed range) and e, whether a packed range is collapsed. */
    public long packed;

    public static jf3 a(long packed) {
        jf3 range = new jf3();
        range.packed = packed;
        return range;
    }

    public static boolean e(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
