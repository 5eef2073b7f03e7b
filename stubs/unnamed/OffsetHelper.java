/*
 * Stand-in for Compose UI's IntOffset equals and toString under a made-up name: "(x, y)".
 */
package unnamed;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String offsetToString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
