/*
 * Stand-in for Kotlin's collection functions under a readable name: the same as Collections2.
 */
package unnamed;

public final class CollectionSizes extends Collections2 {
    private CollectionSizes() {
    }
}
