/*
 * A callback that writes what it is given into a state (ComposeLambda 4 kind 14: a field's new
 * text; ComposeLambda 9 kind 28: a layout's coordinates): capture1 the state.
 */
package unnamed;

public final class StateWriteClosure implements ValueCallback {
    public final int kind;
    public Object capture1;

    public StateWriteClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        ((MutableValue) capture1).setValue(value);
        return Unit.INSTANCE;
    }
}
