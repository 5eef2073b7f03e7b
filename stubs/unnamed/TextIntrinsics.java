/*
 * Stand-in for Compose's MultiParagraphIntrinsics under a made-up name: the text's widths at its
 * style's font size, each character half an em wide (no paragraph is shaped here); never stale.
 */
package unnamed;

import java.util.List;

public final class TextIntrinsics {
    public final EditBuffer text;
    public final tw1 density;
    public final FontResolver fontResolver;
    public final TextColors style;
    public final List placeholders;
    public final boolean softWrap;

    public TextIntrinsics(EditBuffer text, tw1 density, FontResolver fontResolver, TextColors style, List placeholders,
            boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    public boolean isStale() {
        return false;
    }

    /** The font size in px: the style's sp (14 when unspecified) at the density and font scale. */
    public float lineHeight() {
        float sp = Float.intBitsToFloat((int) style.fontSize);
        return (sp > 0f ? sp : 14f) * density.c() * density.o();
    }

    public float charWidth() {
        return lineHeight() / 2f;
    }

    public float maxIntrinsicWidth() {
        float widest = 0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, line.length() * charWidth());
        }
        return widest;
    }
}
