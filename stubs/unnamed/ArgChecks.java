/*
 * Stand-in for the argument checks (Play services' Preconditions, Compose's InlineClassHelper)
 * under a made-up name.
 */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
