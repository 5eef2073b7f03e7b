/*
 * A stepper's minus (kind 0) or plus (kind 1): hands on value one lower or higher, kept within
 * bound (the minimum for minus, the maximum for plus).
 */
package unnamed;

public final class StepLambda implements i21 {
    public final int kind;
    public t21 onChange;
    public int value;
    public int bound;

    public StepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(kind == 0 ? Math.max(bound, value - 1) : Math.min(bound, value + 1));
        return Unit.INSTANCE;
    }
}
