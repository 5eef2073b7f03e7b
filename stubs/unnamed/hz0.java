/*
 * Stand-in for the value PendingActionTask kind 13 puts into a state, under a made-up name.
 */
package unnamed;

public interface hz0 {
}
