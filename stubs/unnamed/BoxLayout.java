/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy and Spacer under a made-up name: policy
 * (alignment, propagateMinConstraints) gives a box's policy (also measurePolicy); spacer emits an
 * empty node that takes its modifier's room.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy policy(Arrangement8 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment.horizontalBias, alignment.verticalBias);
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy((Arrangement8) alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Arrangement8 alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static void spacer(Modifier16 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), modifier, null);
    }
}
