/*
 * Stand-in for Jetpack Compose's collectAsState under a made-up name: a state that starts at the
 * flow's value and, while its group stays, takes each value the flow emits (collected on the main
 * looper).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateHolder3.stateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(new Object[]{flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation), composer);
        composer.endGroup(false);
        return state;
    }
}
