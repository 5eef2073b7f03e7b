/*
 * Stand-in for kotlinx's ChannelFlowOperator under a made-up name (LayoutNode in DelayedLayoutNode,
 * a homonym of the stand-in tree's node renamed there): a flow over observer (the upstream flow)
 * with a context, a capacity and an overflow policy; copyWith is create, awaitLayout is flowCollect.
 */
package unnamed;

public abstract class ChannelFlowOperator implements NodeResult {
    public final Observer observer;
    public final NodeInfo context;
    public final int capacity;
    public final NodeOptions onBufferOverflow;

    protected ChannelFlowOperator(Observer observer, NodeInfo context, int capacity, NodeOptions onBufferOverflow) {
        this.observer = observer;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract NodeResult copyWith(NodeInfo context, int capacity, NodeOptions onBufferOverflow);

    public abstract Object awaitLayout(Disposable collector, ComposerRef continuation);
}
