/*
 * Stands in for Compose's LifecycleEventObserver lambda of DisposableEffect (by kind): hands each
 * lifecycle event to onEvent.
 */
package unnamed;

public final class EventObserver {
    public final int kind;
    public Action2 onEvent;

    public EventObserver(int kind) {
        this.kind = kind;
    }

    public void onStateChanged(Object source, Object event) {
        onEvent.invoke(event);
    }
}
