/*
 * Stand-in for Compose's snapshot State (SnapshotMutableState) under a made-up name; the state is a
 * MutableState (also written through: the dialog layout sets its content).
 */
package unnamed;

public interface za2 extends a22 {
}
