/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib: i collectionSizeOrDefault, n listOf(one), o listOf(many), s throwIndexOverflow.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class oz extends Collections2 {
    private oz() {
    }

    public static int i(Iterable items, int size) {
        return sizeOrDefault(items, size);
    }

    public static List n(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List o(Object... items) {
        return listOf(items);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
