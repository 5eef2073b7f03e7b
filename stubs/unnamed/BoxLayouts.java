/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a
 * made-up name.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(Arrangement8 alignment, boolean propagateMinConstraints) {
        return Chip.boxPolicy(alignment, propagateMinConstraints);
    }
}
