/*
 * Stand-in for the Compose value PendingActionTask kind 17 reads from its owner's state and pairs,
 * under a made-up name.
 */
package unnamed;

public interface ke1 {
}
