/*
 * Stand-in for Compose foundation's scroll modifiers under a made-up name: d(composer)
 * rememberScrollState, e(modifier, state, enabled) verticalScroll (see ScrollState).
 */
package unnamed;

public final class sf4 {
    private sf4() {
    }

    public static ScrollState d(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier e(Modifier16 modifier, Object state, boolean enabled) {
        return ModifierElement.verticalScroll(LayoutCollector.materialize(null, modifier), (ScrollState) state);
    }
}
