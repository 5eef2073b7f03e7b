/*
 * Stand-in for Kotlin's sortedWith under a made-up name (see Collections2).
 */
package unnamed;

public final class ListSorting extends Collections2 {
    private ListSorting() {
    }
}
