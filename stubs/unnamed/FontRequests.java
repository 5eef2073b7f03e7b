/*
 * Stand-in for androidx.core's FontRequestWorker statics under a made-up name: LOCK and
 * PENDING_REPLIES, the listeners waiting for each request key.
 */
package unnamed;

public final class FontRequests {
    public static final Object LOCK = new Object();
    public static final SimpleArrayMap PENDING_REPLIES = new SimpleArrayMap();

    private FontRequests() {
    }
}
