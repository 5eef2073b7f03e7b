/*
 * The app's update (UpdateController) in state Installing: see UpdateState.
 */
package unnamed;

public final class InstallingState implements UpdateState {
    public static final InstallingState instance = new InstallingState();

    private InstallingState() {
    }
}
