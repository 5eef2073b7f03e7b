/*
 * Stand-in for Kotlin's collection functions under a made-up name: the same as Collections2.
 */
package unnamed;

public final class CollectionUtils extends Collections2 {
    private CollectionUtils() {
    }
}
