/*
 * Stand-in for Compose's rowMeasurePolicy under a made-up name: (horizontal arrangement, vertical
 * alignment, composer, changed) gives the row's policy (also measurePolicy, rowPolicy); the policy's
 * type under the same name (RowPolicy is one).
 */
package unnamed;

public interface RowLayout {
    static RowPolicy policy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement.spacing, alignment.verticalBias);
    }

    static RowPolicy measurePolicy(Arrangement8 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, (Arrangement8) alignment, composer, changed);
    }

    static RowPolicy measurePolicy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static RowPolicy rowPolicy(Arrangement8 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return policy(arrangement, (Arrangement8) alignment, composer, changed);
    }

    static RowPolicy rowPolicy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
