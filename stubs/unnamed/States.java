/*
 * Stand-in for Compose's mutableStateOf and rememberUpdatedState under a readable made-up name.
 */
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** A remembered state holding value, set to the newest value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
