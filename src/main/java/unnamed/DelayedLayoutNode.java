/*
 * A layout node that runs a stored composable block in a context and waits for it.
 */
package unnamed;

public final class DelayedLayoutNode extends ChannelFlowOperator {
    public final ComposeLambda3 block;

    public DelayedLayoutNode(ComposeLambda3 block, Observer preClickBehavior, NodeInfo sessionId, int navSession, NodeOptions presentedCard) {
        super(preClickBehavior, sessionId, navSession, presentedCard);
        this.block = block;
    }

    @Override
    public final NodeResult copyWith(NodeInfo sessionId, int navSession, NodeOptions presentedCard) {
        ComposeLambda3 block = this.block;
        Observer preClickBehavior = this.observer;
        return new DelayedLayoutNode(block, preClickBehavior, sessionId, navSession, presentedCard);
    }

    @Override
    public final Object awaitLayout(Disposable disposable, ComposerRef ref) {
        // The suspension marker is passed straight through so the caller can suspend. Any other
        // result is replaced by Unit.INSTANCE.
        Object result = ActionFunction0.withContext(new DelayedBlock(this, disposable, null), ref);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
