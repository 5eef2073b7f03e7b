/*
 * Stand-in under a made-up name for the scope a cache key belongs to; the files call none of its
 * members.
 */
package unnamed;

public class CacheScope {
}
