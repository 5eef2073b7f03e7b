/*
 * Stand-in for androidx's SavedStateRegistry (its implementation) under a made-up name: attach
 * marks it attached to its owner.
 */
package unnamed;

public class StateRegistry {
    public boolean attached;

    public void attach() {
        attached = true;
    }
}
