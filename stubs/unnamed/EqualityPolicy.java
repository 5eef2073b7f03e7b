/*
 * Stand-in for Compose's SnapshotMutationPolicy under a made-up name: matches(a, b) says whether a
 * new state value counts as equal to the old one.
 */
package unnamed;

public interface EqualityPolicy {
    boolean matches(Object a, Object b);
}
