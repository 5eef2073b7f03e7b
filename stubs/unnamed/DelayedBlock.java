/*
 * Stand-in for a ChannelFlowTransformLatest's collecting block under a made-up name
 * (DelayedLayoutNode's): a suspend function of (scope, continuation) over the flow and its
 * collector; its body is not in the files, so it completes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelayedBlock implements Function2<Object, Object, Object> {
    public final ChannelFlowOperator flow;
    public final Disposable collector;

    public DelayedBlock(ChannelFlowOperator flow, Disposable collector, Object completion) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
