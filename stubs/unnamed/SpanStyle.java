/*
 * Stand-in for Compose's SpanStyle under its readable name: the font parts a span sets (each null
 * where the span leaves it).
 */
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
