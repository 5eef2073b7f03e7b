/*
 * Stand-in for Kotlin's collectionSizeOrDefault under a made-up name (see Collections2).
 * CollectionSizes is the same under another name.
 */
package unnamed;

public class IterableUtils extends Collections2 {
    protected IterableUtils() {
    }
}
