/*
 * Stand-in for Kotlin's sortWith under a made-up name.
 */
package unnamed;

public final class Sorting {
    private Sorting() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        list.sort(comparator);
    }
}
