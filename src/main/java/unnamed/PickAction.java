/*
 * A family task row's long press (ComposableLambdaHolder 1 and 2), by kind: 2 chooses the task
 * (value) in the state target; 3 hands the task (target) to the navigator (value).
 */
package unnamed;

public final class PickAction implements Action {
    public final int kind;
    public Object value;
    public Object target;

    public PickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((MutableState) target).setValue(value);
        } else if (value != null) {
            ((Navigator) value).open((Todo) target);
        }
        return Unit.INSTANCE;
    }
}
