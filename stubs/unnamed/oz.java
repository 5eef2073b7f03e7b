/*
 * Stand-in for Kotlin's collection functions (CollectionsKt) under a made-up name, handing on to
 * kotlin-stdlib: i collectionSizeOrDefault, n and o listOf, r throwCountOverflow,
 * s throwIndexOverflow, j createListBuilder, h build.
 */
package unnamed;

import java.util.List;

public class oz extends Collections2 {
    protected oz() {
    }

    public static int i(Iterable items, int size) {
        return sizeOrDefault(items, size);
    }

    public static List n(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List o(Object[] items) {
        return listOf(items);
    }

    public static void r() {
        throwCountOverflow();
    }

    public static void s() {
        throwIndexOverflow();
    }

    public static GrowableList j() {
        return new GrowableList();
    }

    public static GrowableList h(GrowableList builder) {
        return builder.build();
    }
}
