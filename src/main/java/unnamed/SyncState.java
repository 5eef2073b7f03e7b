/*
 * A NamedEntry subtype whose constructor only passes the name and ordinal up.
 */
package unnamed;

public final class SyncState extends NamedEntry {
    public SyncState(String name, int ordinal) {
        super(name, ordinal);
    }
}
