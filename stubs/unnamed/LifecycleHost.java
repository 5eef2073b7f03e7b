/*
 * Stand-in for androidx's Lifecycle under a made-up name, as a wrapped composition leaves it:
 * removeObserver.
 */
package unnamed;

public interface LifecycleHost {
    void removeObserver(Object observer);
}
