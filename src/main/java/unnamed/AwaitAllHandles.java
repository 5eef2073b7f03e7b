/*
 * Holds a fixed array of qg0 handles and a volatile count of those not yet completed, set to the
 * array length at construction and reachable through an atomic field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllHandles {
    // Looked up by name, so the field below keeps this exact name
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AwaitAllHandles.class, "notCompletedCount$volatile");
    public final qg0[] handles;
    private volatile int notCompletedCount$volatile;

    public AwaitAllHandles(qg0[] handles) {
        this.handles = handles;
        notCompletedCount$volatile = handles.length;
    }
}
