/*
 * The app's update (UpdateController) in state UpToDate: see UpdateState.
 */
package unnamed;

public final class UpToDateState implements UpdateState {
    public static final UpToDateState instance = new UpToDateState();

    private UpToDateState() {
    }
}
