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

    private Snapshots() {
    }
}
