/*
 * Stand-in for Compose's columnMeasurePolicy under a made-up name: (vertical arrangement,
 * horizontal alignment, composer, changed) gives the column's policy (also measurePolicy,
 * columnPolicy, column, a); the policy's type under the same name (Column8 is one).
 */
package unnamed;

/**
 * Builds a column policy from only the arrangement's spacing and the alignment's horizontal bias,
 * as a new Column8 on each call that ignores composer and changed; Compose instead remembers its
 * policy in the composition.
 */
public interface ColumnLayout {
    static Column8 policy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return new Column8(arrangement.spacing, alignment.horizontalBias);
    }

    static Column8 measurePolicy(VerticalArrangement arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return measurePolicy((Arrangement8) arrangement, alignment, composer, changed);
    }

    static Column8 measurePolicy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static Column8 measurePolicy(Arrangement8 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return policy(arrangement, (Arrangement8) alignment, composer, changed);
    }

    static Column8 columnPolicy(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static Column8 column(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static Column8 a(Spacing arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy((Arrangement8) arrangement, alignment, composer, changed);
    }

    static Column8 a(Arrangement8 arrangement, Arrangement8 alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    static Column8 measurePolicy(Arrangement8 arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, (Arrangement8) alignment, composer, changed);
    }
}
