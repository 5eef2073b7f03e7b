/*
 * Stand-in for a suspend block under a made-up name (kind 12), as LaunchableState.markLoadingAndRun
 * launches it: runs the action on the state's store, then writes the state back with loading
 * cleared (the query and items kept), also when the action throws. It suspends nowhere.
 * Kind 8 (ActionDispatcher's kind 3: a request, an editable value, a loading holder; its body is
 * not in the files) ends at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Action2 action;
    public final LaunchableState state;
    public final int kind;

    public LaunchBlock(Object request, Object editable, Object holder, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.action = null;
        this.state = null;
        this.kind = kind;
    }

    public LaunchBlock(Action2 action, LaunchableState state, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        if (action == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            action.invoke(state.store);
        } finally {
            StateFlow flow = state.stateFlow;
            flow.updateState(null, LoadState.copy((LoadState) flow.getValue(), null, false, null, 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
