/*
 * Holds one int for a given snapshot id. createForSnapshot copies the current value into a record
 * for another id, create does the same using the current snapshot's id, and assign copies the
 * value in from another record.
 */
package unnamed;

public final class IntSnapshotState extends SnapshotState2 {
    public int value;

    public IntSnapshotState(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotState2 other) {
        other.getClass();
        this.value = ((IntSnapshotState) other).value;
    }

    @Override
    public final SnapshotState2 create() {
        return this.createForSnapshot(Snapshots.getCurrent().getId());
    }

    @Override
    public final SnapshotState2 createForSnapshot(long snapshotId) {
        return new IntSnapshotState(this.value, snapshotId);
    }
}
