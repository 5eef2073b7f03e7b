/*
 * Click actions on a task being edited, by kind. Kind 2 is the «Сегодня» chip of the task's day
 * (WordsScreen case 3): the draft (i) takes the task (g) with its day set to the date (h).
 */
package unnamed;

public final class TodoLambda implements Action {
    public final int kind;
    public Todo g;
    public CalendarDate h;
    public MutableState i;

    public TodoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                i.setValue(withDay(g, h.toString()));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The task with another day, every other field kept (Task.copy's mask without the day's bit 4). */
    public static Todo withDay(Todo todo, String day) {
        return Todo.copy(todo, null, day, null, 0, null, null, false, null, null, false, null, false, 0, null, false,
                null, false, null, 0x7FFFFB);
    }
}
