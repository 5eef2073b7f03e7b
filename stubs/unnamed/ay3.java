/*
 * Stand-in for a kotlinx suspend function's owner under a made-up name: b is the function that
 * SuspendStoreContinuation re-enters with itself when it resumes.
 */
package unnamed;

public interface ay3 {
    Object b(u60 continuation);
}
