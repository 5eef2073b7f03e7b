/*
 * Stand-in for Compose's SnapshotMutationPolicy under a made-up name: a is the structural
 * equality policy.
 */
package unnamed;

public final class ld2 {
    public static final ld2 a = new ld2();

    private ld2() {
    }
}
