/*
 * Stand-in for Material 3's Text under a made-up name (text, render, b): (text, modifier, color,
 * fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults), emitted as a BasicText; a
 * TextColors style gives the color, size and weight left unspecified; weights from 600 draw bold.
 */
package unnamed;

public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, Object style, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object unused, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, 0L, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Unlike Material 3's Text, which applies letterSpacing, decoration, lineHeight, overflow,
     * softWrap, minLines and any TextStyle, this stub ignores them and takes only a TextColors
     * style's color, size and weight.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        if (style instanceof TextColors) {
            TextColors textStyle = (TextColors) style;
            color = color == 0L || color == 16L ? textStyle.color : color;
            fontSize = fontSize == 0L ? textStyle.fontSize : fontSize;
            fontWeight = fontWeight == null ? textStyle.fontWeight : fontWeight;
        }
        // Compose keeps the exact FontWeight, but here it is reduced to bold or not, and an align
        // that is not an Integer becomes 0.
        BasicText.emit(composer, text, modifier, color, fontSize, bold(fontWeight), maxLines,
                align instanceof Integer ? (Integer) align : 0);
    }

    /** Whether a weight (an Integer or FontWeights; 600 and up) draws bold; another non-null weight does. */
    static boolean bold(Object fontWeight) {
        if (fontWeight instanceof Integer) {
            return (Integer) fontWeight >= 600;
        }
        if (fontWeight instanceof FontWeights) {
            return ((FontWeights) fontWeight).weight >= 600;
        }
        return fontWeight != null;
    }

    /** text under another name. */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) under the habit-day sheet's name. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
