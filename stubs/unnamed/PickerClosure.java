/*
 * Stand-in for Material 3's date picker lambdas under a made-up name (ComposeLambda 2): capture1
 * the picker's state; kind 1 takes a picked day (epoch millis) as the selection, kind 2 a month
 * (its first day's epoch millis) as the month shown.
 */
package unnamed;

public final class PickerClosure implements ValueCallback {
    public final int kind;
    public Object capture1;

    public PickerClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object millis) {
        DatePickerState state = (DatePickerState) capture1;
        if (kind == 1) {
            state.setSelection(millis == null ? null : ((Number) millis).longValue());
        } else {
            state.monthState.setValue(new MonthState(((Number) millis).longValue()));
        }
        return Unit.INSTANCE;
    }
}
