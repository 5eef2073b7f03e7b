/*
 * The app's update: downloaded (downloaded), but the app may not install packages yet; the user
 * allows it in the system settings («Открыть настройки»).
 */
package unnamed;

public final class PermissionState implements UpdateState {
    public final DownloadedState downloaded;

    public PermissionState(DownloadedState downloaded) {
        this.downloaded = downloaded;
    }
}
