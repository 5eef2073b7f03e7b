/*
 * Stand-in for Kotlin's text functions under a made-up name: the same as StringUtils, under short
 * names (v isBlank, E split, H take, n and o contains, w last).
 */
package unnamed;

import java.util.List;

public final class u53 extends StringUtils {
    private u53() {
    }

    public static boolean v(CharSequence text) {
        return isBlank(text);
    }

    public static List E(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static String H(String text, int count) {
        return take(text, count);
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean o(CharSequence text, char c) {
        return contains(text, c);
    }

    public static char w(CharSequence text) {
        return last(text);
    }
}
