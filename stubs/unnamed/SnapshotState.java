/*
 * Stand-in for Compose's snapshot under a made-up name, as a composer keeps it.
 */
package unnamed;

public class SnapshotState {
}
