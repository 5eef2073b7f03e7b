/*
 * Stand-in for Compose's Column, Row and Box measure policies (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy): children one under another, side by side or
 * on top of each other, with spacing (dp) and an alignment across (-1 start, 0 center, 1 end) and,
 * for a box, along; or, for a flow row, side by side in lines that wrap, lineSpacing (dp) apart.
 */
package unnamed;

public class LinearPolicy implements rw1, LayoutPolicy, LayoutMeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, FLOW = 3;

    public final int kind;
    public final float spacing;
    public final float alignAcross;
    public final float alignAlong;
    public final float lineSpacing;

    public LinearPolicy(int kind, float spacing, float alignAcross, float alignAlong) {
        this(kind, spacing, alignAcross, alignAlong, 0);
    }

    public LinearPolicy(int kind, float spacing, float alignAcross, float alignAlong, float lineSpacing) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignAcross = alignAcross;
        this.alignAlong = alignAlong;
        this.lineSpacing = lineSpacing;
    }

    public static LinearPolicy column(float spacing, float alignAcross) {
        return new LinearPolicy(COLUMN, spacing, alignAcross, -1);
    }

    public static LinearPolicy row(float spacing, float alignAcross) {
        return new LinearPolicy(ROW, spacing, alignAcross, -1);
    }

    public static LinearPolicy box(float alignX, float alignY) {
        return new LinearPolicy(BOX, 0, alignX, alignY);
    }
}
