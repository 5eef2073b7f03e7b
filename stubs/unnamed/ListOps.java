/*
 * Stand-in for Kotlin's collection functions under a made-up name: the same as Collections2, with
 * chunked and combine (plus of two lists), handing on to kotlin-stdlib.
 */
package unnamed;

import java.util.ArrayList;

public final class ListOps extends Collections2 {
    private ListOps() {
    }

    /** Kotlin's Collection.plus(Iterable): a new list of the first list's items, then the second's. */
    public static ArrayList combine(java.util.List first, java.util.List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static ArrayList plus(java.util.List first, java.util.List second) {
        return combine(first, second);
    }

    /** removeLastOrNull: the last element taken off, or null when the list is empty. */
    public static Object removeLastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
