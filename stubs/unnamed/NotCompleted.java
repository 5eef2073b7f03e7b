/*
 * Stand-in for kotlinx's NotCompleted (the marker of a cancellable continuation's states before it
 * completes) under its own name; ActiveState is one (its State, renamed there: State is a Compose
 * state in other files).
 */
package unnamed;

public interface NotCompleted {
}
