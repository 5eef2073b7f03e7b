/*
 * A state of the app's own update (UpdateController.currentState()): Idle, Checking, UpToDate,
 * Available, Downloading, Downloaded, Permission, Installing, InstallPending.
 */
package unnamed;

public interface UpdateState {
}
