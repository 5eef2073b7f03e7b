/*
 * Stand-in under a made-up name for kotlinx-coroutines-guava's listener that resumes an awaiting
 * continuation (kind 13, TaskScreensKt.g): g the future, h the continuation, resumed with the
 * future's value or its failure's cause.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ss implements Runnable {
    public final int kind;
    public rs g;
    public ct h;

    public ss(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (g.g.isCancelled()) {
            h.cancel(null);
            return;
        }
        try {
            h.resumeWith(t0.f(g));
        } catch (Throwable e) {
            Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
            h.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
