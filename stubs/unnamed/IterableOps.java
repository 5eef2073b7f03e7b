/*
 * Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to kotlin-stdlib
 * (see Collections2); joinTo appends to a buffer with the separator and transform given, the
 * defaults mask standing for the other arguments (no prefix or postfix, no limit).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps extends Collections2 {
    private IterableOps() {
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator,
            Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}
