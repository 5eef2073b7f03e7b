/*
 * Actions that do nothing, by kind (kind 8: the long press of a row in the day's task list).
 */
package unnamed;

public final class EmptyLambda implements Action {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
