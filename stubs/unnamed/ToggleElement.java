/*
 * Stand-in for Compose's ToggleableElement (Modifier.toggleable): a clickable element of the
 * stand-in node tree whose click, while enabled, hands the opposite of value to onValueChange.
 */
package unnamed;

public final class ToggleElement extends ModifierElement {
    public ToggleElement(boolean value, ContentKey source, Object indication, boolean enabled, RoleSpec role, Action2 onValueChange) {
        super(CLICKABLE, 0, 0, 0, 0, 0L, null, (Runnable) () -> {
            if (enabled) {
                onValueChange.invoke(!value);
            }
        });
    }
}
