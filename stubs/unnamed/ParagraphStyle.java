/*
 * Stand-in for Compose's ParagraphStyle under its own name: a text's alignment, direction and
 * line height, kept as given (the stand-in tree draws single paragraphs plainly).
 */
package unnamed;

public final class ParagraphStyle {
    public final Object align;
    public final int direction;
    public final long lineHeight;

    public ParagraphStyle(Object align, int direction, long lineHeight) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
    }
}
