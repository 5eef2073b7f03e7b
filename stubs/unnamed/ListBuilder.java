/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib: n and o listOf, arrayListOf, throwIndexOverflow.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends oz {
    private ListBuilder() {
    }

    public static ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
