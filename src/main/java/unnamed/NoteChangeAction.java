/*
 * The habit-day sheet's note field's onValueChange (ReminderEntryScreen): the typed text into the
 * note's state.
 */
package unnamed;

public final class NoteChangeAction implements Action2 {
    public final int kind;
    public MutableState state;

    public NoteChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
