/*
 * Stand-in for Compose's columnMeasurePolicy under a made-up name (the habit editor's form):
 * the column policy of ColumnLayout.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Column8 column(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return ColumnLayout.column(arrangement, alignment, composer, changed);
    }
}
