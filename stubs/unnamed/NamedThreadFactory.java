/*
 * Stand-in for DefaultTaskExecutor's thread factory under a made-up name (kind 0): numbers its
 * threads arch_disk_io_0, arch_disk_io_1, … from counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public AtomicInteger counter;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + counter.getAndIncrement());
        return thread;
    }
}
