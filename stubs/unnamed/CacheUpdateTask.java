/*
 * Stand-in for WorkManager ConstraintTracker's listener notification under a made-up name (kind
 * 2): tells each listener, a function of the new value, the owner's cached value.
 */
package unnamed;

import java.util.List;

public final class CacheUpdateTask implements Runnable {
    public final int kind;
    public List listeners;
    public CachedStateHolder owner;

    public CacheUpdateTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            ((Action2) listener).invoke(owner.cachedValue);
        }
    }
}
