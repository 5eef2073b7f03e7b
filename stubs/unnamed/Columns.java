/*
 * Stand-in for Compose's columnMeasurePolicy under a made-up name (ColumnLayout.policy).
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.policy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }
}
