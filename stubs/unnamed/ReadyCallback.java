/*
 * Stand-in for merged callbacks by kind under a made-up name (kind 3: a WrappedComposition's
 * ready-for-composition callback over its observer and content); the content's composition is the
 * stand-in ComposeView's, so invoking it does nothing here.
 */
package unnamed;

public final class ReadyCallback implements Action {
    public final int kind;
    public ComposeLifecycleObserver lifecycleObserver;
    public ComposeCallback content;

    public ReadyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
