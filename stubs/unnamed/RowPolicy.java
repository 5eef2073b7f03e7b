/*
 * Stand-in for Compose's RowMeasurePolicy under a made-up name: a LinearPolicy of kind ROW.
 */
package unnamed;

public final class RowPolicy extends LinearPolicy implements vp2, RowMeasurePolicy, RowLayout, RowMeasure {
    public RowPolicy(float spacing, float alignAcross) {
        super(ROW, spacing, alignAcross, -1);
    }
}
