/*
 * Stand-in for Compose animation's MutableTransitionState: the current state's cell.
 */
package unnamed;

public class ChildTransition {
    public final MutableState currentStateCell;

    public ChildTransition(Object initial) {
        currentStateCell = new MutableState(initial);
    }
}
