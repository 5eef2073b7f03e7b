/*
 * Stand-in for Kotlin's string template steps under a made-up name: joined(prefix, value),
 * withInt(prefix, n), and finish(builder, value, suffix) (appends both and gives the text).
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String joined(String prefix, Object value) {
        return prefix + value;
    }

    public static String withInt(String prefix, int value) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
