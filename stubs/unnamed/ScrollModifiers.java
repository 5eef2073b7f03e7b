/*
 * Stand-in for Compose foundation's scroll modifiers under made-up names: rememberScrollState
 * (rememberState, d) and verticalScroll(modifier, state, enabled) (vertical, e); see ScrollState.
 * Scrolling is the same class under another name.
 */
package unnamed;

public class ScrollModifiers {
    ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState d(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ModifierElement.verticalScroll(modifier, state);
    }

    public static Modifier vertical(Object modifier, ScrollState state, boolean enabled) {
        return ModifierElement.verticalScroll(modifier, state);
    }

    public static Modifier e(Object modifier, ScrollState state, boolean enabled) {
        return ModifierElement.verticalScroll(modifier, state);
    }
}
