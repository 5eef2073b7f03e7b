/*
 * Stand-in for Compose foundation's TextFieldCharSequence.contentEquals under a made-up name: the
 * same characters.
 */
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean contentEquals(TextSnapshot a, TextSnapshot b) {
        return a == b || a != null && b != null && a.text.toString().contentEquals(b.text);
    }
}
