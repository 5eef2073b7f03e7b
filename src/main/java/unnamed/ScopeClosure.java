/*
 * The family section's scan button (ComposeLambda 7, kind 0): capture1 the code scanner, capture2
 * the container, capture3 the screen's scope, capture4 the busy state, capture5 the scanned-code
 * state. While the scanner runs the button is busy; the code it reads goes into the scanned state.
 */
package unnamed;

public final class ScopeClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;

    public ScopeClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        MutableValue busy = (MutableValue) capture4;
        MutableValue scanned = (MutableValue) capture5;
        busy.setValue(Boolean.TRUE);
        ((TranslationFlow) capture1).scan(code -> {
            busy.setValue(Boolean.FALSE);
            scanned.setValue(code);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
