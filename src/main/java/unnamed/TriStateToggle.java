/*
 * Toggle node whose applySemantics publishes its tri-state value to the semantics receiver. It
 * sets the toggle state, the toggle role, an autofill toggle value and a click action bound to
 * that receiver. The constructor only forwards to ToggleBase, and state is assigned separately.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;

public final class TriStateToggle extends ToggleBase {
    public ToggleState state;

    @Override
    public void applySemantics(SemanticsReceiver p) {
        SemanticsActions.setToggleState(p, state);
        RoleDefaults.instance.getClass();
        SemanticsActions.setRole(p, Roles.toggle);
        // Autofill receives true only for the On state.
        final boolean newBool = state == ToggleState.On;
        final AutofillWrapper val = new AutofillWrapper(AutofillValue.forToggle(newBool));
        SemanticsActions.setAutofillValue(p, val);
        ClickAction ma = new ClickAction(2);
        ma.capturedFirst = p;
        // Orders the capture of p before the action is installed.
        VarHandle.storeStoreFence();

        SemanticsActions.setClickAction(p, ma);
    }

    public TriStateToggle(ContentKey c, ToggleSource sb, boolean x, boolean enabled,
                          String str, ToggleOptions no, Action i) {
        super(c, sb, x, enabled, str, no, i);
    }
}
