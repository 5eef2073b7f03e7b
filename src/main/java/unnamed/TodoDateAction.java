/*
 * The task chips' «не учитывать» (kind 0): the task (todo) is left out of the day's count, or
 * counted again; date is the day shown.
 */
package unnamed;

public final class TodoDateAction implements Action {
    public final int kind;
    public Todo todo;
    public CalendarDate date;
    public MutableState state;

    public TodoDateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        JsonMap json = todo.toJson();
        json.put(!todo.ignored, "ignored");
        json.put(false, "skipped");
        TodoAction.save(todo, json);
        state.setValue(state.getValue());
        return oo3.a;
    }
}
