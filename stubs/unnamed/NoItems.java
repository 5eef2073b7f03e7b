/*
 * Stand-in for Kotlin's EmptyList under a made-up name, handing on to kotlin-stdlib's.
 */
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
