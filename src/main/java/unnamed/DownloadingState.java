/*
 * The app's update: release is being downloaded; done of its bytes so far.
 */
package unnamed;

public final class DownloadingState implements UpdateState {
    public final ReleaseInfo release;
    public final long done;

    public DownloadingState(ReleaseInfo release, long done) {
        this.release = release;
        this.done = done;
    }
}
