/*
 * Stand-in for Compose's SnapshotStateKt under a made-up name: h(value) mutableStateOf;
 * j(value, composer) rememberUpdatedState, a remembered state that takes value on every pass.
 */
package unnamed;

public final class rf4 {
    private rf4() {
    }

    public static MutableState h(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableState j(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered instanceof MutableState) {
            state = (MutableState) remembered;
        } else {
            state = h(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
