/*
 * Stand-in for Kotlin's string template step under a made-up name: joined(prefix, value).
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String joined(String prefix, Object value) {
        return prefix + value;
    }
}
