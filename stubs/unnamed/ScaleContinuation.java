/*
 * Stand-in for Compose animation's shouldDispose derivation (kind 5): the dispose block asked with the child transition's current and target states.
 */
package unnamed;

public class ScaleContinuation implements BiCallback {
    public final Transition transition;
    public final MutableState block;

    public ScaleContinuation(Transition transition, MutableState block, Object continuation, int kind) {
        this.transition = transition;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((BiCallback) block.getValue()).invoke(transition.getCurrentState(), transition.targetState.getValue());
    }
}
