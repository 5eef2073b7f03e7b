/*
 * Stand-in for ArchTaskExecutor's static main-thread executor under a made-up name (kind 0):
 * posts each command to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;
    private Handler handler;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
