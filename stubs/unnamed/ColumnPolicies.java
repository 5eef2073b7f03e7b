/*
 * Stand-in for Compose's columnMeasurePolicy under a readable made-up name: ColumnLayout's.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Column8 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.policy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }
}
