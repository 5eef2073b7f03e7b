/*
 * The «Когда» date picker's «Готово» (kind 1): the picked day (pickerState) becomes the menu's day (dateState), the menu goes on to its second step (countState) and the picker closes (visibleState).
 */
package unnamed;

public final class DatePickerConfirm implements x21, y21 {
    public final int kind;
    public DatePickerState pickerState;
    public MutableState dateState;
    public MutableState countState;
    public MutableState visibleState;

    public DatePickerConfirm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        TaskEditorParts.chip("Готово", false, () -> {
            Long millis = pickerState.getSelection();
            if (millis != null) {
                dateState.setValue(CalendarUtils.fromEpochMillis(millis));
                countState.setValue(2);
            }
            visibleState.setValue(Boolean.FALSE);
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
