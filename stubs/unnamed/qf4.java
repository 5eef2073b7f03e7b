/*
 * Stand-in for Compose's collectAsState under a made-up name: e(flow, composer) gives a remembered
 * state holding the flow's value (a StateFlow's current one first), which a launched effect keyed
 * on the flow keeps up to date, so each new value recomposes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class qf4 {
    private qf4() {
    }

    public static MutableState e(Object flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered instanceof MutableState) {
            state = (MutableState) remembered;
        } else {
            state = SnapshotStates.mutableStateOf(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
            composer.updateRememberedValue(state);
        }
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(new Object[]{flow},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ((Flow<Object>) flow).collect(into, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                composer);
        composer.endGroup(false);
        return state;
    }
}
