/*
 * Stand-in for the string building compiled Kotlin leaves behind, under a made-up name: withIndex
 * starts a builder with prefix, the index and suffix.
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder withIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
