/*
 * Stand-in under a made-up name for the base of a cache key (CacheKey extends it): the scope it
 * belongs to, where its block starts and its line delta.
 */
package unnamed;

public abstract class KeyBase {
    public final CacheScope scope;
    public final int blockStart;
    public final Integer lineDelta;

    public KeyBase(CacheScope scope, int blockStart, Integer lineDelta) {
        this.scope = scope;
        this.blockStart = blockStart;
        this.lineDelta = lineDelta;
    }
}
