/*
 * Stand-in for Compose's columnMeasurePolicy under a made-up name: a(arrangement, alignment,
 * composer, changed) is ColumnLayout.policy.
 */
package unnamed;

public final class i00 {
    private i00() {
    }

    public static Column8 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.policy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }
}
