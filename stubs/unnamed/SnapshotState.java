/*
 * Stand-in for Compose's snapshot under a made-up name, as a composer keeps it.
 */
package unnamed;

public class SnapshotState {
    public long id = 1;

    public long id() {
        return id;
    }

    public boolean readOnly() {
        return false;
    }

    public long getId() {
        return id;
    }
}
