/*
 * Stand-in for Kotlin's joinToString under a made-up name: (iterable, separator, prefix, postfix,
 * truncated, $default mask), handing on to kotlin-stdlib.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Joins {
    private Joins() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", null);
    }
}
