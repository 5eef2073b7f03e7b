/*
 * Stand-in for Compose's rowMeasurePolicy under a made-up name: a row of the given spacing and
 * vertical alignment (as RowLayout.measurePolicy).
 */
package unnamed;

public final class Row {
    private Row() {
    }

    public static RowPolicy measurePolicy(Spacing arrangement, RowAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Spacing arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, (RowAlignment) alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Spacing arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, (RowAlignment) alignment, composer, changed);
    }
}
