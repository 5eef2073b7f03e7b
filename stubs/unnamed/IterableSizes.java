/*
 * Stand-in for Kotlin's collectionSizeOrDefault under a made-up name (see Collections2).
 */
package unnamed;

public final class IterableSizes extends IterableUtils {
    private IterableSizes() {
    }
}
