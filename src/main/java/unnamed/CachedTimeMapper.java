/*
 * Memoizes a delegate time mapping for the most recent start, zone and end. A repeat call with the
 * same values returns the stored result without calling the delegate. Any difference recomputes
 * the result and replaces the cache.
 */
package unnamed;

public final class CachedTimeMapper implements TimeMapper {
    public CachedResult cachedResult;
    public AssertUtils lastStart;
    public Zone lastZone;
    public TimeMapper delegate;
    public AssertUtils lastEnd;

    @Override
    public final long mapTime(BoundsRect bounds, long start, Zone zone, long end) {
        final CachedResult cache = this.cachedResult;
        boolean validCache = cache != null;
        if (validCache) {
            final AssertUtils lastStart = this.lastStart;
            // Start and end are compared by value, while the zone is compared by reference.
            if (lastStart == null || !AssertUtils.sameValue(lastStart.value, start)) {
                validCache = false;
            }

            // Bounds are not part of the key. A call with the same start, zone and end but
            // different bounds still returns the cached value.
            if (validCache && this.lastZone == zone) {
                final AssertUtils lastEnd = this.lastEnd;
                validCache = lastEnd != null && AssertUtils.sameValue(lastEnd.value, end);
                if (validCache) {
                    return cache.value;
                }
            } else {
                validCache = false;
            }
        }
        // On a miss all three keys and the result are overwritten. For example, (10, z, 20)
        // followed by (11, z, 20) calls the delegate twice.
        long result = this.delegate.mapTime(bounds, start, zone, end);
        this.lastStart = AssertUtils.of(start);
        this.lastZone = zone;
        this.lastEnd = AssertUtils.of(end);
        this.cachedResult = CachedResult.of(result);
        return result;
    }
}
