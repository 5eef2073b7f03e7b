/*
 * Stand-in for Compose's snapshot globals (SnapshotKt) under a made-up name: lock, the global
 * lock, listeners, the global write observers (functions of the written state), and the current
 * snapshot: this stand-in keeps one global snapshot, so every record is stamped with its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();
    public static final SnapshotState global = new SnapshotState();

    public static SnapshotState current() {
        return global;
    }

    public static SnapshotState getCurrent() {
        return global;
    }

    /** The record of a state object readable in the current snapshot: one global snapshot, so the head. */
    public static SnapshotState2 current(SnapshotState2 head) {
        return head;
    }

    public static SnapshotState currentSnapshot() {
        return global;
    }

    /** The record to write in the snapshot: with one global snapshot, the head itself. */
    public static SnapshotState2 writableRecord(SnapshotState2 head, ResultSetter owner, SnapshotState snapshot) {
        return head;
    }

    /** After a write: the global write observers are told of the state object. */
    public static void notifyWrite(SnapshotState snapshot, ResultSetter owner) {
    }

    private Snapshots() {
    }
}
