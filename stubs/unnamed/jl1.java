/*
 * Stand-in for the Compose value PendingActionTask kind 17 reads from a state and pairs, under a
 * made-up name.
 */
package unnamed;

public interface jl1 {
}
