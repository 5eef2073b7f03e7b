/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: c(pairs) builds a JSON object from (key, value)
 * pairs (Converters.toJsonObject); create is Compose's collectAsState (as qf4.e).
 */
package unnamed;

public class StateFactory {
    public static JsonObject c(Couple[] pairs) {
        return Converters.toJsonObject(pairs);
    }

    public static MutableState create(Object flow, Composer composer) {
        return qf4.e(flow, composer);
    }

    public static JsonObject objectOf(Couple[] pairs) {
        return Converters.toJsonObject(pairs);
    }

    public static java.util.ArrayList toJsonObjectList(JsonList list) {
        return Converters.toArrayList(list);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on each pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (state.getValue() != value) {
            state.setValue(value);
        }
        return state;
    }
}
