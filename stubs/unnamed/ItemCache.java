/*
 * Stand-in under a made-up name for the cache an ItemStore keeps; the files call none of its
 * members.
 */
package unnamed;

public class ItemCache {
}
