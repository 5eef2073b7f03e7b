/*
 * Holds the last emitted value and, when a new value differs from it, hands a CacheUpdateTask
 * carrying the listeners to the session executor. Subclasses supply computeValue, onActive and
 * onInactive.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CachedStateHolder {
    public final SessionHub executorHolder;
    public final Context appContext;
    public final Object lock;
    public final LinkedHashSet listeners;
    public Object cachedValue;

    public CachedStateHolder(Context context, SessionHub executorHolder) {
        this.executorHolder = executorHolder;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public abstract Object computeValue();

    public abstract void onActive();

    public abstract void onInactive();

    /**
     * Runs under lock, so the comparison and the write happen together; a null cached value always
     * counts as changed. The fence orders the task's field writes before the task is passed to the
     * executor.
     */
    public final void emitValue(Object newValue) {
        synchronized (this.lock) {
            Object obj2 = this.cachedValue;
            if (obj2 == null || !obj2.equals(newValue)) {
                this.cachedValue = newValue;
                List listCopy = CollectionUtils.toList(this.listeners);
                TaskExecutor executor = (TaskExecutor) this.executorHolder.session;
                CacheUpdateTask task = new CacheUpdateTask(2);
                task.listeners = listCopy;
                task.owner = this;
                VarHandle.storeStoreFence();
                executor.execute(task);
            }
        }
    }
}
