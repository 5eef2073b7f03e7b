/*
 * Stand-in for a kotlinx suspend function's owner under a made-up name: j is the function that
 * SuspendResultContinuation re-enters with itself when it resumes.
 */
package unnamed;

public interface cx0 {
    Object j(Object value, u60 continuation);
}
