/*
 * Stand-in for androidx's LifecycleEventObserver under a made-up name: onStateChanged(source, event).
 */
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event);
}
