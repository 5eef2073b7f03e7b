/*
 * Pieces of a task's «Когда» control: kind 17 is the card's text («Когда ▾», «▴» while its menu is open: state); kind 18 the date picker's «Отмена», which closes it (state).
 */
package unnamed;

public final class ReminderCardContent implements x21, y21 {
    public final int kind;
    public MutableState state;

    public ReminderCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 17) {
            TaskEditorParts.text(Boolean.TRUE.equals(state.getValue()) ? "Когда ▴" : "Когда ▾", null, composer);
        } else {
            TaskEditorParts.chip("Отмена", false, () -> state.setValue(Boolean.FALSE), composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
