/*
 * HabitStore.todoNext's write, run in one transaction (kind 5): the closed todo i replaces the todo
 * g, and the next occurrence j (when there is one) is saved as a new todo after it, under an id
 * derived from the closed todo and its new day, so closing twice writes one follow-up.
 * Kind 0 is DialogHost's update: the dialog h takes the current onDismiss g, properties i and
 * layout direction j.
 * Kind 4 is a type segment of the «Новое» sheet (ComposeLambda2 kind 8): the type h goes into the
 * state g, the day choice i back to its first and whom the item is for (j) back to no one.
 */
package unnamed;

public final class p7 implements i21 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public p7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((ti0) h).h((i21) g, (ri0) i, (fj1) j);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            ((a22) g).setValue(h);
            ((a22) i).setValue(0);
            ((a22) j).setValue(EmptyItems.f);
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("p7 kind " + kind);
        }
        DatabaseSession session = ((HabitStore) h).storage;
        Todo todo = (Todo) g;
        Todo closed = (Todo) i;
        session.save(DataType.Item, closed.id, closed.toJson(), true);
        JsonObject next = (JsonObject) j;
        if (next != null) {
            next.put(todo.id, "after");
            session.save(DataType.Item, IdGenerator.stableId(todo.id + "/" + next.optString("day", "")), next, true);
        }
        return Unit.INSTANCE;
    }
}
