/*
 * Stand-in for a time mapping under a made-up name (CachedTimeMapper is one, over a delegate that is
 * another; ThreadElementsKey there, a homonym of kotlinx's Symbol, renamed): mapTime(bounds, start,
 * zone, end) gives a long.
 */
package unnamed;

public interface TimeMapper {
    long mapTime(BoundsRect bounds, long start, Zone zone, long end);
}
