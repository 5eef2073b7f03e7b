/*
 * The app's update: release downloaded into file, ready to install.
 */
package unnamed;

import java.io.File;

public final class DownloadedState implements UpdateState {
    public final ReleaseInfo release;
    public final File file;

    public DownloadedState(ReleaseInfo release, File file) {
        this.release = release;
        this.file = file;
    }
}
