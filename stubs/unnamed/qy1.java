/*
 * Stand-in for Compose's SnapshotMutationPolicy under a made-up name (an EqualityPolicy): j is
 * neverEqualPolicy, no two values equal.
 */
package unnamed;

public final class qy1 implements EqualityPolicy {
    public static final qy1 j = new qy1();

    private qy1() {
    }

    @Override
    public boolean matches(Object a, Object b) {
        return false;
    }
}
