/*
 * Stand-in for a kotlinx suspend function's owner under a made-up name: y is the function that
 * ResumeContinuation re-enters with itself when it resumes.
 */
package unnamed;

public interface SuspendFunction {
    Object y(u60 continuation);
}
