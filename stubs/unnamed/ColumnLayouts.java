/*
 * Stand-in for Compose's columnMeasurePolicy under a made-up name (the habit editor's form, and
 * Picker's columnMeasurePolicy): the column policy of ColumnLayout.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Column8 column(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }

    public static Column8 columnMeasurePolicy(Arrangement8 arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, (Arrangement8) alignment, composer, changed);
    }
}
