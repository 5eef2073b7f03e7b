/*
 * Stand-in for Material 3's IconButtonColors (container, content, disabled container, disabled
 * content) under a made-up name.
 */
package unnamed;

public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Each color is used as passed, but Material 3's copy keeps the current color wherever
     * Color.Unspecified is passed.
     */
    public IconButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new IconButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
