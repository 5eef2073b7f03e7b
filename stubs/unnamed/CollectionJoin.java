/*
 * Stand-in for Kotlin's joinToString$default under a made-up name (defaults mask: separator,
 * prefix, postfix, limit, truncated), handing on to Collections2.
 */
package unnamed;

import java.util.List;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    public static String joinToString(List items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return Collections2.joinToString(items, separator, "", "", transform, defaults & 1);
    }
}
