/*
 * Stand-in for Compose's TextStyle under a made-up name (a TextStyle): the color, font size (packed TextUnit)
 * and weight a text takes where its own arguments leave them unspecified.
 */
package unnamed;

public final class TextColors implements rf3, TextStyleSpec, TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextColors(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
