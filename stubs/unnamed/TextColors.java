/*
 * Stand-in for Compose's TextStyle under a made-up name (a TextStyle): the color, font size (packed TextUnit)
 * and weight a text takes where its own arguments leave them unspecified.
 */
package unnamed;

public final class TextColors extends rf3 implements TextStyleSpec, TextLook, TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextColors(long color, long fontSize, Object fontWeight) {
        super(new r33(color, fontSize, fontWeight instanceof FontWeights ? new m01(((FontWeights) fontWeight).weight)
                : fontWeight instanceof Integer ? new m01((Integer) fontWeight) : null, null, null, null, null, 0L, null,
                null, null, 16L, null, null, 0));
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
