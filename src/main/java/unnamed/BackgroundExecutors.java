/*
 * Lazily creates one process-wide holder of background executors, with a disk I/O pool of four
 * threads made by a named thread factory.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackgroundExecutors extends TaskExecutorBase {
    public static volatile BackgroundExecutors instance;
    public static final SimpleExecutor sharedExecutor = new SimpleExecutor(0);
    public final DefaultExecutors executors;

    public BackgroundExecutors() {
        DefaultExecutors defaultExecutors = new DefaultExecutors();
        defaultExecutors.lock = new Object();
        NamedThreadFactory threadFactory = new NamedThreadFactory(0);
        threadFactory.counter = new AtomicInteger(0);
        VarHandle.storeStoreFence();
        // The fences order the earlier field writes before the pool and the holder are published.
        defaultExecutors.diskIo = Executors.newFixedThreadPool(4, threadFactory);
        VarHandle.storeStoreFence();
        this.executors = defaultExecutors;
    }

    public static BackgroundExecutors getInstance() {
        // Double-checked locking: the volatile read skips the lock once instance is set. The
        // second check inside the lock stops two racing threads from building two instances.
        if (instance != null) {
            return instance;
        }
        synchronized (BackgroundExecutors.class) {
            if (instance == null) {
                instance = new BackgroundExecutors();
            }
        }
        return instance;
    }
}
