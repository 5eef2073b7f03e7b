/*
 * Stand-in for Compose's TextDecoration: a mask (1 underline, 2 line-through); LINE_THROUGH.
 * la3 is the same under a made-up name.
 */
package unnamed;

public class TextDecorations {
    public static final TextDecorations LINE_THROUGH = new TextDecorations(2);

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorations && ((TextDecorations) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
