/*
 * Stand-in for Kotlin's collection functions under a made-up name: the same as Collections2, with
 * chunked, handing on to kotlin-stdlib.
 */
package unnamed;

import java.util.ArrayList;

public final class ListOps extends Collections2 {
    private ListOps() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
