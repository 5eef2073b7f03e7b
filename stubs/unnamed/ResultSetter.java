/*
 * Stand-in for Compose's StateObject under a made-up name: getResult the first state record,
 * setResult prepends one, pick merges records on a conflict (current, applied, merged).
 */
package unnamed;

public interface ResultSetter {
    SnapshotState2 getResult();

    void setResult(SnapshotState2 record);

    default SnapshotState2 pick(SnapshotState2 previous, SnapshotState2 current, SnapshotState2 applied) {
        return null;
    }
}
