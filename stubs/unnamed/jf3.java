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
}
