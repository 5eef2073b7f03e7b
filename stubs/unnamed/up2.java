/*
 * Stand-in for Compose's rowMeasurePolicy under a made-up name: a(arrangement, alignment,
 * composer, changed) is RowLayout.policy.
 */
package unnamed;

public final class up2 {
    private up2() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.policy((Arrangement8) arrangement, (Arrangement8) alignment, composer, changed);
    }
}
