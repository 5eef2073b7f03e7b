/*
 * Stand-in for Compose's TextLayoutResult under a made-up name (a bf3): its input, the measured
 * paragraphs and the packed size (width high, height low); c the cursor rect, a line-high rect
 * after the offset's characters.
 */
package unnamed;

import java.util.Objects;

public final class LayoutResult implements bf3 {
    public final LayoutInput input;
    public final MultiParagraphLayout multiParagraph;
    public final long size;

    public LayoutResult(LayoutInput input, MultiParagraphLayout multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    @Override
    public jk2 c(int offset) {
        float x = offset * multiParagraph.intrinsics.charWidth();
        return new jk2(x, 0f, x, multiParagraph.intrinsics.lineHeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutResult && Objects.equals(((LayoutResult) other).input, input)
                && ((LayoutResult) other).multiParagraph == multiParagraph && ((LayoutResult) other).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, size);
    }
}
