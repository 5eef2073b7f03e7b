/*
 * Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf) under a made-up name.
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableState) remembered).setValue(value);
        return (MutableState) remembered;
    }
}
