/*
 * A snapshot state record holding a single long time value. Copies carry that value into a new
 * record tagged with either a given snapshot id or the current snapshot's id.
 */
package unnamed;

public final class TimeStamp extends SnapshotState2 {
    public long time;

    public TimeStamp(long snapshotId, long time) {
        super(snapshotId);
        this.time = time;
    }

    @Override
    public final void copyFrom(SnapshotState2 record) {
        record.getClass();
        this.time = ((TimeStamp) record).time;
    }

    @Override
    public final SnapshotState2 copyNow() {
        return withTime(Snapshots.current().id());
    }

    @Override
    public final SnapshotState2 withTime(long snapshotId) {
        return new TimeStamp(snapshotId, this.time);
    }
}
