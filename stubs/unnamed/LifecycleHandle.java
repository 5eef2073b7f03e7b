/*
 * Stand-in for androidx's Lifecycle under a made-up name, as SavedStateController reads it: state,
 * the current state, and the observers added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHandle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
