/*
 * Stand-in for a kotlinx suspend function's owner under a made-up name: c is the function that
 * SuspendStepContinuation re-enters with itself when it resumes.
 */
package unnamed;

public interface zw0 {
    Object c(Object value, u60 continuation);
}
