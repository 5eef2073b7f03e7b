/*
 * Stand-in for Compose's scroll under made-up names (the habit editor's form): rememberState is
 * rememberScrollState and pointer(modifier, state, enabled) is verticalScroll; both hand on to
 * ScrollModifiers.
 */
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier pointer(Modifier16 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, (ScrollState) state, enabled);
    }
}
