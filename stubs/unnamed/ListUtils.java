/*
 * Kotlin's listOf under a made-up name, handing on to kotlin-stdlib (see Collections2).
 */
package unnamed;

public final class ListUtils extends Collections2 {
    private ListUtils() {
    }
}
