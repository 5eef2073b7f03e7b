/*
 * Stand-in for Kotlin's collection functions chunked and last under a made-up name, handing on to
 * kotlin-stdlib.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
