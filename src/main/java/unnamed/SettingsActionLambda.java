/*
 * Two rows' taps (Action2; the argument is not read), by kind: 4 the habit page's «Действия»
 * (captured the habit, captured1 the container, captured2 the actions menu's state, captured3 the
 * dialog's): opens the actions menu; 8 the settings page's «Аккаунт и синхронизация» (captured
 * the sync status, captured1 the navigator, captured2 the account service, captured3 the
 * container): opens the account page (Account on the back stack).
 */
package unnamed;

public final class SettingsActionLambda implements Action2 {
    public final int kind;
    public Object captured;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public SettingsActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (kind == 4) {
            ((MutableValueState) captured2).setValue(Boolean.TRUE);
        } else {
            ((ActionList) captured1).add(new Account());
        }
        return Unit.INSTANCE;
    }

    /** The account page's place on the back stack (WordsPage.account). */
    public static final class Account extends Destination {
    }
}
