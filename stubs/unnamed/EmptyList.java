/*
 * Kotlin's EmptyList under a made-up name (see EmptyItems).
 */
package unnamed;

public final class EmptyList extends EmptyItems {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
