/*
 * The task chips' actions on a task (todo), saved through the store, then the chips' state (the
 * day shown) is set again to redraw: kind 0 «показывать» (neither skipped nor ignored), kind 1
 * «пропустить» (skipped, or not any more).
 */
package unnamed;

public final class TodoAction implements Action {
    public final int kind;
    public Todo todo;
    public MutableState state;

    public TodoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        JsonMap json = todo.toJson();
        json.put(kind == 1 && !todo.skipped, "skipped");
        json.put(false, "ignored");
        save(todo, json);
        state.setValue(state.getValue());
        return oo3.a;
    }

    static void save(Todo todo, JsonMap json) {
        HabitStore store = AppContainer.current().store;
        store.storage.save(DataType.Item, todo.id, json, false);
        store.refresh();
    }
}
