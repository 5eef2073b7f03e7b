/*
 * A toggle of a Boolean state (ComposeLambda's todo editor, kind 27: the time menu): capture1 the
 * state.
 */
package unnamed;

public final class ActionClosure implements Action {
    public final int kind;
    public Object capture1;

    public ActionClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        MutableValue open = (MutableValue) capture1;
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
        return Unit.INSTANCE;
    }
}
