/*
 * Stand-in for Compose's snapshot globals (SnapshotKt) under a made-up name: lock, the global
 * lock, and listeners, the global write observers (functions of the written state).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private Snapshots() {
    }
}
