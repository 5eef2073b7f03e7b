/*
 * A float record stamped with a snapshot id. create copies the current value into a new record
 * tagged with the current snapshot's id.
 */
package unnamed;

public final class TimedFloatState extends SnapshotState2 {
    public float value;

    public TimedFloatState(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override // unnamed.SnapshotState2
    public final void assign(SnapshotState2 snapshotState2) {
        // Casts unconditionally, so any other SnapshotState2 subtype throws ClassCastException
        // here.
        this.value = ((TimedFloatState) snapshotState2).value;
    }

    @Override // unnamed.SnapshotState2
    public final SnapshotState2 create() {
        return createWithId(Snapshots.current().getId());
    }

    @Override // unnamed.SnapshotState2
    public final SnapshotState2 createWithId(long j) {
        return new TimedFloatState(this.value, j);
    }
}
