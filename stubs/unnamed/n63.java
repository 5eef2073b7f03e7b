/*
 * Stand-in for Compose's SubcomposeLayoutState under a made-up name: over its slot policy.
 */
package unnamed;

public final class n63 {
    public final bx3 policy;

    public n63(bx3 policy) {
        this.policy = policy;
    }
}
