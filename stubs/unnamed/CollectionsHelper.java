/*
 * Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to kotlin-stdlib
 * (see Collections2); take has the count first, as its caller passes it.
 */
package unnamed;

import java.util.List;

public final class CollectionsHelper extends Collections2 {
    private CollectionsHelper() {
    }

    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
