/*
 * Stand-in for Guava's AbstractFuture under a made-up name (the delegate of rs): a CompletableFuture
 * with addListener as b and getUninterruptibly as f, which rethrows the future's
 * ExecutionException unchecked.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class t0 extends CompletableFuture<Object> {
    public void b(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public static Object f(rs future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.g.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw t0.<RuntimeException>sneaky(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
