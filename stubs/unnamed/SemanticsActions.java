/*
 * Stand-in for Compose UI's semantics setters (toggleableState, role, the autofill value, onClick)
 * under a made-up name: the stand-in tree keeps no semantics, so each does nothing.
 */
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setToggleState(SemanticsReceiver receiver, ToggleState state) {
    }

    public static void setRole(SemanticsReceiver receiver, RoleSpec role) {
    }

    public static void setAutofillValue(SemanticsReceiver receiver, AutofillWrapper value) {
    }

    public static void setClickAction(SemanticsReceiver receiver, ClickAction action) {
    }
}
