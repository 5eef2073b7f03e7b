/*
 * Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a made-up name.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Column8 columnMeasurePolicy(Arrangement8 arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, (Arrangement8) alignment, composer, changed);
    }
}
