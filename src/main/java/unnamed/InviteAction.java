/*
 * Click actions on the family, by kind. Kind 1 is the account top bar's «Пригласить» (WordsScreen
 * case 2, shown to a joined member who may invite): the invite's state (h) takes the id of the
 * family (g) the invite is for (inferred from what it captures).
 */
package unnamed;

public final class InviteAction implements Action {
    public final int kind;
    public MutableState g;
    public MutableState h;

    public InviteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                h.setValue(((FamilyState) g.getValue()).id);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
