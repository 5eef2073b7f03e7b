/*
 * Stand-in for Compose UI's IntOffset equality over its packed long.
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
