/*
 * Stand-in for Compose text's LineHeightStyleSpan under a made-up name: the line height, the
 * span's last index, the trims, the alignment and the mode; kept, not applied.
 */
package unnamed;

public final class zp1 {
    public final float lineHeight;
    public final int endIndex;
    public final boolean trimFirstLineTop;
    public final boolean trimLastLineBottom;
    public final float alignment;
    public final int mode;

    public zp1(float lineHeight, int endIndex, boolean trimFirstLineTop, boolean trimLastLineBottom, float alignment, int mode) {
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.trimFirstLineTop = trimFirstLineTop;
        this.trimLastLineBottom = trimLastLineBottom;
        this.alignment = alignment;
        this.mode = mode;
    }
}
