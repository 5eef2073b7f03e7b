/*
 * Stand-in for Guava's DirectExecutor under a made-up name: runs each command at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum bj0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
