/*
 * The todo editor's duration choice (ComposeLambda, kind 6): capture1 the todo, capture2 the
 * edited todo's state; the picked minutes become its duration.
 */
package unnamed;

public final class DurationClosure implements ValueCallback {
    public final int kind;
    public Object capture1;
    public Object capture2;

    public DurationClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object minutes) {
        Todo todo = (Todo) capture1;
        ((MutableValue) capture2).setValue(Todo.copy(todo, null, null, null, ((Number) minutes).intValue(), null, null,
                false, null, null, false, null, false, 0, null, false, null, false, null, ~0x10));
        return Unit.INSTANCE;
    }
}
