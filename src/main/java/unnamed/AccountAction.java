/*
 * The account menu's taps (ContinuationAction kind 8), by kind: 5 «Войти» and 6 «Аккаунт…» put
 * the account page on the back stack (first): signed out it holds the sign-in (the «Почта» field
 * and «Войти», EmailSignIn), signed in the account (its address, «Выйти», «Удалить аккаунт»).
 */
package unnamed;

public final class AccountAction implements Action {
    public final int kind;
    public Object first;

    public AccountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionList) first).add(new SettingsActionLambda.Account());
        return Unit.INSTANCE;
    }
}
