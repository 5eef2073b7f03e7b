/*
 * Lets a scheduled future be disposed through rj0.a, which cancels it without interrupting a task
 * that is already running.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements rj0 {
    public ScheduledFuture future;

    @Override
    public final void a() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
