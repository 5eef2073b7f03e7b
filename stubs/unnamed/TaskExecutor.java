/*
 * Stand-in for the executor WorkManager's TaskExecutor hands out (its main-thread executor) under
 * a made-up name.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
