/*
 * Stand-in for kotlinx's JobNode under a made-up name, as FutureCompletion writes it: whether it
 * runs on cancelling is isActive, its handler onCancelled.
 */
package unnamed;

public abstract class CompletionNode extends JobNode {

    @Override
    public final boolean runsOnCancelling() {
        return isActive();
    }

    @Override
    public final void onCompletion(Throwable cause) {
        onCancelled(cause);
    }

    public abstract boolean isActive();

    public abstract void onCancelled(Throwable cause);
}
