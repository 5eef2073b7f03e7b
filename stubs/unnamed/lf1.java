/*
 * Stand-in for Kotlin's CollectionToArray under a made-up name: f copies a collection into an
 * array of the given array's type.
 */
package unnamed;

import java.util.Collection;

public final class lf1 {
    private lf1() {
    }

    public static Object[] f(Collection items, Object[] array) {
        return items.toArray(array);
    }
}
