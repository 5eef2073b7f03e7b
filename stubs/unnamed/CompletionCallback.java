/*
 * Stand-in for Compose's completion handlers under a made-up name (kind 5: the Recomposer's runner
 * ended; records the close cause and the ShutDown state).
 */
package unnamed;

public class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public RecomposeLoop owner;
    public Throwable cause;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerCause) {
        synchronized (owner.stateLock) {
            owner.closeCause = cause != null ? cause : runnerCause;
            owner.state.update(null, LoopState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
