/*
 * Kotlin's EmptyList under a made-up name (see EmptyItems).
 */
package unnamed;

public final class EmptyCollections extends EmptyItems {
    public static final EmptyCollections emptyList = new EmptyCollections();
    public static final EmptyCollections EMPTY_LIST = emptyList;

    private EmptyCollections() {
    }
}
