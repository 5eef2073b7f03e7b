/*
 * Stand-in for Compose's verticalScroll and rememberScrollState under made-up names: measureBox
 * lets its content scroll vertically with the state densityOf remembers.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier measureBox(Object modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState densityOf(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
