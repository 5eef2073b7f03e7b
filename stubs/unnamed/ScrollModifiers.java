/*
 * Stand-in for Compose foundation's scroll modifiers under a made-up name, the same as sf4:
 * d(composer) rememberScrollState, e(modifier, state, enabled) verticalScroll.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object d(Composer composer) {
        return sf4.d(composer);
    }

    public static Modifier e(Modifier16 modifier, Object state, boolean enabled) {
        return sf4.e(modifier, state, enabled);
    }
}
