/*
 * Stand-in for a boxed long result under a made-up name (CachedTimeMapper's cache): value, made by of.
 */
package unnamed;

public final class CachedResult {
    public final long value;

    private CachedResult(long value) {
        this.value = value;
    }

    public static CachedResult of(long value) {
        return new CachedResult(value);
    }
}
