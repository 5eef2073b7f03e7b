/*
 * Builds one shared default text style at class load, from the base TextColors and a
 * default-aligned ParagraphStyle.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextColors DefaultTextStyle;
    
    static {
        final ParagraphStyle paragraphStyle = new ParagraphStyle(Alignments.DEFAULT, 0, 0);
        final TextColors base = TextColors.DEFAULT;
        final StyleSpec styleSpec = StyleSpecs.DEFAULT;
        DefaultTextStyle = TextColors.create(base, 0L, 0L, null, null, 0L, 0L, paragraphStyle, 15204351);
    }
}
