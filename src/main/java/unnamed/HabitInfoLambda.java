/*
 * The habit page's «Как устроена» row (kind 7; captured the habit). The page it opens is not in
 * the files: a tap does nothing yet.
 */
package unnamed;

public final class HabitInfoLambda implements Action2 {
    public final int kind;
    public Object captured;

    public HabitInfoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
