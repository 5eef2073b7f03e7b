/*
 * Exposes ShapeTokens values as constants, copied once when the class initializes.
 */
package unnamed;

public abstract class Constants {
    public static final Shape bodyStyle = ShapeTokens.bodyStyle;
    public static final Shape titleStyle = ShapeTokens.titleStyle;
    public static final Shape captionStyle = ShapeTokens.captionStyle;
    public static final Shape labelStyle = ShapeTokens.labelStyle;
    public static final Shape buttonStyle = ShapeTokens.buttonStyle;
    public static final Shape linkStyle = ShapeTokens.linkStyle;
    public static final Shape hintStyle = ShapeTokens.hintStyle;
    public static final Shape headerStyle = ShapeTokens.headerStyle;
    public static final ShapeValue shapeDefault = ShapeTokens.shapeDefault;

    static {
        Sizes.percent(100);
    }
}
