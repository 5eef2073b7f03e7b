/*
 * Stand-in for the child continuation a kotlinx suspend function keeps in its frame
 * (ContinuationState.child), under a made-up name.
 */
package unnamed;

public interface ChildContinuation extends Continuation {
}
