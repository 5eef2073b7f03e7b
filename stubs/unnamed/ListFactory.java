/*
 * Stand-in for Kotlin's listOf under a made-up name, handing on to kotlin-stdlib.
 */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
