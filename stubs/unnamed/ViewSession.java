/*
 * Stand-in for the coroutine job tied to a view's attachment (kotlinx's Job) under a made-up
 * name: what a detached view cancels.
 */
package unnamed;

public interface ViewSession {
    void cancel();
}
