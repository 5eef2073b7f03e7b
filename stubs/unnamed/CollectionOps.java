/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib (see Collections2).
 */
package unnamed;

public final class CollectionOps extends Collections2 {
    private CollectionOps() {
    }
}
