/*
 * Combines two boolean flags and runs a flow collection against a shared state flow. collectState
 * builds an action coroutine from this holder and the given flow, passes it with the flow and
 * state flow to Flows.collectFlow, and returns the suspension marker unchanged so the caller's
 * coroutine can resume later; any other result is reported as Unit.
 */
package unnamed;

public final class LoadingStateHolder {
    public StateFlow stateFlow;
    public FlagState flags;
    public Collector collector;

    public final void clearFlag() {
        FlagState flags = this.flags;
        Boolean value = Boolean.FALSE;
        // Only the second flag is cleared, so isFlagSet still returns true while the first flag is
        // set.
        flags.second.setValue(value);
    }

    public final boolean isFlagSet() {
        FlagState flags = this.flags;
        return (Boolean) flags.first.getValue() || (Boolean) flags.second.getValue();
    }

    public final Object collectState(MutatePriority flow, SuspendLambda continuation) {
        FlagCollector flagCollector = new FlagCollector(this, null, 5);
        StateFlow stateFlow = this.stateFlow;
        ReminderActionCoroutine action = new ReminderActionCoroutine(this, flow, flagCollector, null, 6);
        stateFlow.getClass();
        Object result = Flows.collectFlow(new CollectCoroutine(flow, stateFlow, action, null), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
