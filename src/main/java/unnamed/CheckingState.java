/*
 * The app's update (UpdateController) in state Checking: see UpdateState.
 */
package unnamed;

public final class CheckingState implements UpdateState {
    public static final CheckingState instance = new CheckingState();

    private CheckingState() {
    }
}
