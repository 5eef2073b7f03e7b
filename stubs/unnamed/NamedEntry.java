/*
 * Stand-in for an enum entry's base (a Kotlin enum's name and ordinal) under a made-up name:
 * SyncState's entries are built on it.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;
    public final int ordinal;

    public NamedEntry(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
