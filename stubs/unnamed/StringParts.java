/*
 * Stand-in for Kotlin's string-template helpers under a readable name: builder starts a
 * StringBuilder with the given parts, concat joins three parts.
 */
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
