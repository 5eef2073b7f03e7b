/*
 * Stand-in for Compose UI's AccessibilityAction under a made-up name: a label and its action.
 */
package unnamed;

public final class ActionBinding {
    public final String label;
    public final Object action;

    public ActionBinding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
