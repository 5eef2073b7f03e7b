/*
 * Stand-in for Compose text's TextLayoutCache under a made-up name: cache, a map of results
 * (null keeps one), or the single key and value. The int is the Kotlin synthetic kind, unread.
 */
package unnamed;

public final class CacheSlot {
    public Object cache;
    public Object key;
    public Object value;

    public CacheSlot(int kind) {
    }
}
