/*
 * A release the update server offers (its "latest" answer): version name, size in bytes and the
 * address of its package.
 */
package unnamed;

public final class ReleaseInfo {
    public final String version;
    public final long size;
    public final String url;

    public ReleaseInfo(String version, long size, String url) {
        this.version = version;
        this.size = size;
        this.url = url;
    }
}
