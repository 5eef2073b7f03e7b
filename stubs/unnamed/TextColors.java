/*
 * Stand-in for Compose's TextStyle under a made-up name (a TextStyle): the color, font size (packed TextUnit)
 * and weight a text takes where its own arguments leave them unspecified. DEFAULT is TextStyle.Default;
 * create (also named copy) is copy with a Kotlin defaults mask (bits 1, 2, 4: color, size and weight kept from the base);
 * the stand-in tree draws no paragraph style, so create keeps none.
 */
package unnamed;

public final class TextColors extends rf3 implements TextStyleSpec, TextLook, TextStyle, TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public static final TextColors DEFAULT = new TextColors(0L, 0L, null);

    public TextColors(long color, long fontSize, Object fontWeight) {
        super(new r33(color, fontSize, fontWeight instanceof FontWeights ? new m01(((FontWeights) fontWeight).weight)
                : fontWeight instanceof Integer ? new m01((Integer) fontWeight) : null, null, null, null, null, 0L, null,
                null, null, 16L, null, null, 0));
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Its span style under the readable name (TextLayoutState). */
    public final r33 spanStyle = a;
    /** Its text direction (0 unspecified, 1 Ltr, 2 Rtl); the stand-in tree draws none. */
    public int textDirection;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public TextColors(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this(color, fontSize, fontWeight);
        this.textDirection = textDirection;
    }

    /** TextStyle.merge: other's specified values over this one's. */
    public TextColors merge(TextColors other) {
        if (other == null) {
            return this;
        }
        TextColors merged = new TextColors(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize
                : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight);
        merged.textDirection = other.textDirection != 0 ? other.textDirection : textDirection;
        return merged;
    }

    /** TextStyle.hasSameLayoutAffectingAttributes: the same size, weight and direction. */
    public boolean layoutEquals(TextColors other) {
        return other == this || other != null && fontSize == other.fontSize
                && java.util.Objects.equals(fontWeight, other.fontWeight) && textDirection == other.textDirection;
    }

    /** TextStyleKt.resolveDefaults: the direction, when unspecified, from the layout direction. */
    public static TextColors resolveStyle(TextColors style, LayoutDir layoutDirection) {
        if (style.textDirection != 0) {
            return style;
        }
        TextColors resolved = new TextColors(style.color, style.fontSize, style.fontWeight);
        resolved.textDirection = layoutDirection == LayoutDir.Rtl ? 2 : 1;
        return resolved;
    }

    public static TextColors create(TextColors base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, ParagraphStyle paragraphStyle, int mask) {
        return new TextColors((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }

    public static TextColors copy(TextColors base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, ParagraphStyle paragraphStyle, int mask) {
        return create(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, paragraphStyle, mask);
    }
}
