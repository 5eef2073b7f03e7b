/*
 * Stand-in for Compose's StateRecord under a made-up name: one version of a state object's value,
 * stamped with the id of the snapshot that wrote it. The records override assign, create and
 * create(id) under different names; each name reaches the others.
 */
package unnamed;

public abstract class SnapshotState2 {
    public long snapshotId;
    public SnapshotState2 next;

    public SnapshotState2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public void assign(SnapshotState2 other) {
        copyFrom(other);
    }

    public void copyFrom(SnapshotState2 other) {
        assign(other);
    }

    /** A new record with this value, for the current snapshot. */
    public SnapshotState2 create() {
        return copyNow();
    }

    public SnapshotState2 copyNow() {
        return createForSnapshot(Snapshots.current().id());
    }

    /** A new record with this value, for the given snapshot. */
    public SnapshotState2 createForSnapshot(long snapshotId) {
        return withTime(snapshotId);
    }

    public SnapshotState2 withTime(long snapshotId) {
        return createWithId(snapshotId);
    }

    public SnapshotState2 createWithId(long snapshotId) {
        return createForSnapshot(snapshotId);
    }
}
