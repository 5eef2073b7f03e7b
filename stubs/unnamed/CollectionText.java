/*
 * Stand-in for Kotlin's Iterable.joinToString with defaults (the mask's bits mark the defaulted
 * arguments) under a made-up name, handing on to kotlin-stdlib.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }
}
