/*
 * Stand-in for Compose's rowMeasurePolicy under a made-up name (RowLayout.policy).
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.policy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }
}
