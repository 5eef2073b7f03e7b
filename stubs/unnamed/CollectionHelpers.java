/*
 * Stand-in for Kotlin's collection functions under another made-up name: the same as
 * Collections2.
 */
package unnamed;

public final class CollectionHelpers extends Collections2 {
    private CollectionHelpers() {
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int size) {
        return oz.i(items, size);
    }
}
