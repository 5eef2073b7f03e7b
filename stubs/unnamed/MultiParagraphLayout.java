/*
 * Stand-in for Compose's MultiParagraph under a made-up name: the text laid out in the constraints'
 * width, lines wrapped by character count (up to maxLines), giving its width and height.
 */
package unnamed;

public final class MultiParagraphLayout {
    public final TextIntrinsics intrinsics;
    public final float width;
    public final float height;

    public MultiParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = Bounds.maxWidth(constraints);
        float charWidth = intrinsics.charWidth();
        int perLine = charWidth > 0f && maxWidth != Integer.MAX_VALUE ? Math.max(1, (int) (maxWidth / charWidth)) : Integer.MAX_VALUE;
        int lines = 0;
        for (String line : intrinsics.text.text.split("\n", -1)) {
            lines += intrinsics.softWrap && perLine != Integer.MAX_VALUE ? Math.max(1, (line.length() + perLine - 1) / perLine) : 1;
        }
        this.width = Math.min(intrinsics.maxIntrinsicWidth(), maxWidth);
        this.height = Math.min(lines, maxLines) * intrinsics.lineHeight();
    }
}
