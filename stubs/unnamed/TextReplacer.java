/*
 * Stand-in for Kotlin's String.replace(old, new) under a made-up name.
 */
package unnamed;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
