/*
 * Stand-in for a runnable by kind under a made-up name (ExecutorTaskRunner kinds 3 and 6): unless g
 * is set (cancelled), it runs i and completes h, the completer, with its value or failure.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ib implements Runnable {
    public final int kind;
    public AtomicBoolean g;
    public os h;
    public Object i;

    public ib(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (g.get()) {
            return;
        }
        try {
            h.set(i instanceof Callable ? ((Callable) i).call() : null);
        } catch (Throwable e) {
            h.setException(e);
        }
    }
}
