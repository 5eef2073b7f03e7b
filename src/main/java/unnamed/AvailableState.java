/*
 * The app's update: a newer release is on the server (release), not downloaded yet.
 */
package unnamed;

public final class AvailableState implements UpdateState {
    public final ReleaseInfo release;

    public AvailableState(ReleaseInfo release) {
        this.release = release;
    }
}
