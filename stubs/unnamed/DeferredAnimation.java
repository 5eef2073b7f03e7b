/*
 * Stand-in for Compose animation's Transition.DeferredAnimation: its transition and label; no animation runs.
 */
package unnamed;

public class DeferredAnimation {
    public final Transition transition;
    public final String label;

    public DeferredAnimation(Transition transition, String label) {
        this.transition = transition;
        this.label = label;
    }
}
