/*
 * Stand-in for Kotlin's Intrinsics and Preconditions under a made-up name: equality as in Objects2,
 * and checks that throw.
 */
package unnamed;

public final class Checks extends Objects2 {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error("$message$key"), as the message and the key are given swapped. */
    public static void failWithKey(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static String requireNotEmpty(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }
}
