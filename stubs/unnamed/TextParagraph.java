/*
 * Stand-in for Compose's ParagraphInfo under a made-up name: its offsets, lines and vertical extent.
 */
package unnamed;

public class TextParagraph {
    public int startOffset;
    public int endOffset;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startOffset + ", endIndex=" + endOffset + ", startLineIndex=" + startLine
                + ", endLineIndex=" + endLine + ", top=" + top + ", bottom=" + bottom + ")";
    }
}
