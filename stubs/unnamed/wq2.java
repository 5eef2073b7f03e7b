/*
 * Stand-in for the last value of an fo1 (PendingActionTask kind 18), under a made-up name.
 */
package unnamed;

public interface wq2 {
}
