/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable made-up name: BoxLayout's.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy((Arrangement8) alignment, propagateMinConstraints);
    }
}
