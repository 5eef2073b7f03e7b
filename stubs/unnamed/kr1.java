/*
 * Stand-in for a listener by kind under a made-up name (ExecutorTaskRunner kinds 0 and 1: the
 * future's cancel listener, setting g, the flag its runnable checks).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class kr1 implements Runnable {
    public final int kind;
    public AtomicBoolean g;

    public kr1(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        g.set(true);
    }
}
