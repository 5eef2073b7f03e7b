/*
 * Stand-in for Compose's rowMeasurePolicy under a made-up name: (horizontal arrangement, vertical
 * alignment, composer, changed) gives the row's policy (also measurePolicy, rowPolicy).
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement.spacing, alignment.verticalBias);
    }

    public static RowPolicy measurePolicy(Arrangement8 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, (Arrangement8) alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
