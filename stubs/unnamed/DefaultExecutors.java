/*
 * Stand-in for androidx.arch.core's DefaultTaskExecutor under a made-up name: its lock and the
 * disk-IO pool BackgroundExecutors makes for it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class DefaultExecutors {
    public Object lock;
    public volatile ExecutorService diskIo;
}
