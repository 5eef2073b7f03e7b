/*
 * Picker's callbacks over the container. Kind 9 is the habit-day sheet's note effect (g the note's
 * latest text, h the container, i the habit, j the day): when the sheet leaves, a note that differs
 * from the day's check-in is written into it (a day without a mark gets a "note" check-in, and a
 * cleared note on such a day removes it). Kind 10 saves a picked time as the habit's plan on the
 * day (g the container, h the habit, i the day, j onDismiss).
 */
package unnamed;

public final class ScreenModelCallback implements ValueCallback {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public ScreenModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            ScheduleContext context = (ScheduleContext) g;
            context.store.addPlan(((Habit) h).id, (String) i, (String) argument);
            ((Callback) j).invoke();
            return Unit.INSTANCE;
        }
        // DisposableEffect: nothing now, the note is saved when the sheet leaves.
        return (kotlin.jvm.functions.Function0<Object>) this::saveNote;
    }

    private Object saveNote() {
        String note = (String) ((ObservedState) g).getValue();
        ScheduleContext context = (ScheduleContext) h;
        Habit habit = (Habit) i;
        String day = (String) j;
        CheckIn checkIn = context.repository.checkIn(habit.id, day);
        String before = checkIn == null || checkIn.note == null ? "" : checkIn.note;
        if (note == null || note.equals(before)) {
            return Unit.INSTANCE;
        }
        if (checkIn == null) {
            context.store.setMark(habit.id, day, 0, "note", note);
        } else if (note.isEmpty() && "note".equals(checkIn.status)) {
            context.store.removeMark(habit.id, day);
        } else {
            context.store.setMark(habit.id, day, checkIn.amount, checkIn.status, note);
        }
        return Unit.INSTANCE;
    }
}
