/*
 * Stand-in for Kotlin's collectionSizeOrDefault under a made-up name: a collection's size, else the
 * default.
 */
package unnamed;

import java.util.Collection;

public final class PaginationUtils {
    private PaginationUtils() {
    }

    public static int sizeOrDefault(Iterable items, int orDefault) {
        return items instanceof Collection ? ((Collection) items).size() : orDefault;
    }
}
