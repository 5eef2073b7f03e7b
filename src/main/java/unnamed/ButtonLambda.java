/*
 * Click actions on the account, by kind: (container, a continuation never used, kind). Kind 1 is
 * the signed-out account section's «Войти» (WordsScreen case 1): the sign-in stand-in
 * (EmailSignIn) signs in the address typed into the page's «Почта» field, and the sync pass that
 * follows sets the status that carries the account's email.
 */
package unnamed;

public final class ButtonLambda implements ComposeAction {
    public final AppContext container;
    public final Object continuation;
    public final int kind;

    public ButtonLambda(AppContext container, Object continuation, int kind) {
        this.container = container;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                EmailSignIn.signIn((ScheduleContext) container);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
