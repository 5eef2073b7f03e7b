/*
 * Stand-in for the first value of an fo1 (PendingActionTask kind 18), under a made-up name.
 */
package unnamed;

public interface xq2 {
}
