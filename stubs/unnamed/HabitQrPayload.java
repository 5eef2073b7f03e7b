/*
 * Stand-in for a scanned code's URL bookmark (ML Kit's Barcode.UrlBookmark) under a made-up name:
 * url is the link the code holds.
 */
package unnamed;

public final class HabitQrPayload {
    public final String url;

    public HabitQrPayload(String url) {
        this.url = url;
    }
}
