/*
 * A day cell's tap in the week's task strip (ComposeLambda 0, kind 2): capture1 the day, capture2
 * the selected-day state it is written into.
 */
package unnamed;

public final class ClickClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;

    public ClickClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) capture2).setValue(capture1);
        return Unit.INSTANCE;
    }
}
