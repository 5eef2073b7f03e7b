/*
 * Stand-in for Compose's rowMeasurePolicy under a readable made-up name: RowLayout's.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.policy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }
}
