/*
 * Stand-in for Guava's ListenableFuture (a FluentFuture over its delegate) under a made-up name: g
 * the delegate future.
 */
package unnamed;

public class rs {
    public t0 g;

    public rs(t0 delegate) {
        this.g = delegate;
    }

    public boolean cancel(boolean mayInterrupt) {
        return g.cancel(mayInterrupt);
    }
}
