/*
 * Stand-in for Kotlin's listOf and listOfNotNull under a made-up name, handing on to
 * kotlin-stdlib.
 */
package unnamed;

import java.util.List;

public final class ListOf extends Collections2 {
    private ListOf() {
    }

    public static List of(Object[] items) {
        return listOf(items);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
