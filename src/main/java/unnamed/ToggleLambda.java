/*
 * Click actions by kind. Kind 0 is a tap on a row of the day's task list (WordsScreen's default
 * case): the list closes (g) and the task (i) opens in its editor on the back stack (h), as a
 * moved task opens in AppContent.
 */
package unnamed;

public final class ToggleLambda implements Action {
    public final int kind;
    public Action g;
    public ActionList h;
    public Todo i;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                g.invoke();
                h.add(new PendingAction(14, i.id, null));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
