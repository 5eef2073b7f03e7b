/*
 * Stand-in for Compose's snapshot State (SnapshotMutableState) under a made-up name; the state is a
 * MutableState.
 */
package unnamed;

public interface za2 {
    Object getValue();
}
