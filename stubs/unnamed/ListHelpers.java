/*
 * Stand-in for Kotlin's Iterable.chunked(size) under a made-up name.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return ListOps.chunked(items, size);
    }
}
