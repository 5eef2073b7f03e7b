/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a made-up name: c, the
 * future it completes (a `t0`); set and setException complete it.
 */
package unnamed;

public class os {
    public t0 c = new t0();

    public boolean set(Object value) {
        return c.complete(value);
    }

    public boolean setException(Throwable error) {
        return c.completeExceptionally(error);
    }
}
