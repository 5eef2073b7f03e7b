/*
 * Stand-in for Material 3's Text and ProvideTextStyle under a readable made-up name: text is
 * Text.text; provideTextStyle(style, content, composer, changed) runs content; concat joins two
 * values as text.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }

    /** A box with the modifier whose content runs under the text style (ItemContentLambda's). */
    public static void styledBox(Object modifier, Object style, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
