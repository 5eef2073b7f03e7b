/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy under a made-up name (BoxLayout.policy).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy((Arrangement8) alignment, propagateMinConstraints);
    }
}
