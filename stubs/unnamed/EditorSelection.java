/*
 * Stand-in under a made-up name for Compose's TextFieldSelectionManager as SwitchedComposeLambda
 * kind 12 reads it: enabled, the current value, the selection range, the offset mapping and the
 * state handed on.
 */
package unnamed;

public class EditorSelection {
    public jf3 range;
    public Layout layout = new Layout();
    public FamilyState familyState;
    public Edit edit;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public Edit currentEdit() {
        return edit;
    }
}
