/*
 * Stand-in for a kotlinx suspend function's owner under a made-up name: execute is the function
 * that ResumableCall re-enters with itself when it resumes.
 */
package unnamed;

public interface SuspendingCaller {
    Object execute(u60 continuation);
}
