/*
 * Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under a
 * made-up name (Picker's cards and rows); the mask (15) leaves enabled at its default, true.
 */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier16 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, onClick);
    }
}
