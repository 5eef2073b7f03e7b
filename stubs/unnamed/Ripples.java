/*
 * Stand-in for Compose foundation's scroll modifiers under a made-up name, the same as
 * ScrollModifiers: d is rememberScrollState, e verticalScroll(modifier, state, enabled).
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static ScrollState d(Composer composer) {
        return ScrollModifiers.d(composer);
    }

    public static Modifier e(Object modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.e(modifier, state, enabled);
    }
}
