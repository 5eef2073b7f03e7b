/*
 * Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a made-up name.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Spacing arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Row.measurePolicy(arrangement, (RowAlignment) alignment, composer, changed);
    }
}
