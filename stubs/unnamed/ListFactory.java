/*
 * Stand-in for Kotlin's listOf under a made-up name: Collections2.listOf.
 */
package unnamed;

import java.util.List;

public final class ListFactory extends Collections2 {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }
}
