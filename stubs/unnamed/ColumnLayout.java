/*
 * Stand-in for Compose's columnMeasurePolicy under a made-up name: (vertical arrangement,
 * horizontal alignment, composer, changed) gives the column's policy.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Column8 policy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return new Column8(arrangement.spacing, alignment.horizontalBias);
    }
}
