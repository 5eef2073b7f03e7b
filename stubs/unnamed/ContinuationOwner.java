/*
 * Stand-in for a suspend function's owner in kotlinx under a made-up name: the function that
 * ContinuationState re-enters with itself when it resumes.
 */
package unnamed;

public interface ContinuationOwner {
    Object f(ContinuationState continuation);
}
