/*
 * Stand-in for Compose foundation's scroll modifiers under a made-up name: d(composer)
 * rememberScrollState, e(modifier, state, enabled) verticalScroll. The stand-in lays a scrolled
 * column out at full length, so the modifier is left as it is.
 */
package unnamed;

public final class sf4 {
    private sf4() {
    }

    public static Object d(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier e(Modifier16 modifier, Object state, boolean enabled) {
        return LayoutCollector.materialize(null, modifier);
    }
}
