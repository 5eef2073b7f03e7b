/*
 * Stand-in for a kotlinx suspend function's owner under a made-up name: b is the function that
 * ResumeContinuation2 re-enters with itself when it resumes.
 */
package unnamed;

public interface Resumable {
    Object b(Object value, u60 continuation);
}
