/*
 * Stand-in for Compose's Arrangement and Alignment values under a made-up name: a spacing (dp,
 * from spacedBy) or an alignment given as a horizontal and a vertical bias (-1 start, 0 center,
 * 1 end). wh, th and uh (arrangements) and tn and un (alignments) are made-up names of its kinds,
 * VerticalAlignment and SpacedArrangement readable ones.
 */
package unnamed;

public final class Arrangement8 implements wh, th, uh, tn, un, VerticalAlignment, BoxAlignment, Spacing, RowAlignment,
        SpacedArrangement, VerticalArrangement, TopArrangement, StartArrangement, VerticalAlign, HorizontalAlign {
    public final float spacing;
    public final float horizontalBias;
    public final float verticalBias;

    public Arrangement8(float spacing, float horizontalBias, float verticalBias) {
        this.spacing = spacing;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
