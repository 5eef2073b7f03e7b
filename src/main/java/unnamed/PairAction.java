/*
 * An account action over the container (first) and the navigator (second), by kind: 9 signs out
 * (EmailSignIn ends the session and forgets it) and goes back.
 */
package unnamed;

public final class PairAction implements Action {
    public final int kind;
    public Object first;
    public Object second;

    public PairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScheduleContext container = (ScheduleContext) first;
        EmailSignIn.signOut(container);
        ((ActionList) second).back();
        return Unit.INSTANCE;
    }
}
