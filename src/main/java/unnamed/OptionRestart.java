/*
 * Restart block of Picker.DateOptions (kind 8) and Picker.LabeledValue (kind 9): composes it again with the same arguments.
 */
package unnamed;

public final class OptionRestart implements ActionFunction2 {
    public final int kind;
    public Object g;
    public Object h;
    public String i;
    public Object j;

    public OptionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 8) {
            Picker.DateOptions((ScheduleContext) g, (CalendarDate) h, i, (PairCallback) j, c, 1);
        } else {
            Picker.LabeledValue((String) h, i, (UiModifier) g, (Callback) j, c, 1);
        }
        return Unit.INSTANCE;
    }
}
