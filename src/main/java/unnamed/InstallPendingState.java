/*
 * The app's update (UpdateController) in state InstallPending: see UpdateState.
 */
package unnamed;

public final class InstallPendingState implements UpdateState {
    public static final InstallPendingState instance = new InstallPendingState();

    private InstallPendingState() {
    }
}
