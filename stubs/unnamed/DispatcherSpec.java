/*
 * Stand-in for a dispatcher's settings under a made-up name: the wrapped dispatcher and its flags.
 */
package unnamed;

public final class DispatcherSpec {
    public final DispatcherWrapper dispatcher;
    public final int flags;

    public DispatcherSpec(DispatcherWrapper dispatcher, int flags) {
        this.dispatcher = dispatcher;
        this.flags = flags;
    }
}
