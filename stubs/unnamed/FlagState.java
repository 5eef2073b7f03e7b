/*
 * Stand-in for Compose animation's MutableTransitionState<Boolean> under a made-up name: first is
 * its current state, second its target state, each a snapshot state; setValue sets the target.
 */
package unnamed;

public final class FlagState {
    public final MutableState first;
    public final MutableState second;

    public FlagState(Object initial) {
        first = new MutableState(initial);
        second = new MutableState(initial);
    }

    public void setValue(Object target) {
        second.setValue(target);
    }
}
