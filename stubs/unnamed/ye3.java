/*
 * Stand-in for Material 3's Text under a made-up name: b is Text.text (text, modifier, color,
 * fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults); a(style, content, composer,
 * changed) is ProvideTextStyle, running content (composer, changed) under style.
 */
package unnamed;

public final class ye3 {
    private ye3() {
    }

    public static void b(String text, Modifier16 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, rf3 style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void a(rf3 style, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
