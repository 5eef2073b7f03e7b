/*
 * Stand-in for kotlinx's Incomplete (a job state while the job runs) under a made-up name, as
 * CoroutineBase.currentState gives it.
 */
package unnamed;

public interface IncompleteState {
}
