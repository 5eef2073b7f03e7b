/*
 * Stand-in for a value a TimeMapper takes and CachedTimeMapper compares by identity, under a
 * made-up name: a plain holder.
 */
package unnamed;

public interface Zone {
}
