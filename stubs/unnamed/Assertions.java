/*
 * Stand-in for Compose's throwIllegalArgumentException under a made-up name: fail throws.
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
