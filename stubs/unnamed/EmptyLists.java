/*
 * Kotlin's EmptyList under a made-up name (see EmptyItems).
 */
package unnamed;

public final class EmptyLists extends EmptyItems {
    public static final EmptyLists LIST = new EmptyLists();
    public static final EmptyLists EMPTY = LIST;

    private EmptyLists() {
    }
}
