/*
 * An action whose two tag branches do the same thing: refresh the target, then return
 * UnitValue.INSTANCE. target must be set before perform is called.
 */
package unnamed;

public final class SwitchAction implements Action {
public ActionTarget target; public final int $tag;

public SwitchAction(int tag) { $tag = tag; }

@Override
public final Object perform() {
switch ($tag) { case 0: {
ActionTarget expected = this.target;
expected.refresh();
UnitValue unit00 = UnitValue.INSTANCE; return unit00;
}
default: { ActionTarget expected2 = this.target;
expected2.refresh(); UnitValue unit002 = UnitValue.INSTANCE; return unit002; }
} }
}
