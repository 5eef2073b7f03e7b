/*
 * Click actions by kind. Kind 1 is the join panel's «Отсканировать QR»: the scanner (invoker)
 * reads an invite, and its token links this phone to the family (FamilyRequest kind 0), with the
 * panel's busy state (countdownActive) and message.
 */
package unnamed;

public final class ConfirmLambda implements Action {
    public final int kind;
    public TranslationFlow invoker;
    public ScheduleContext context;
    public CoroutineScope scope;
    public a22 countdownActive;
    public a22 message;

    public ConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        invoker.scan(code -> {
            if (code != null) {
                FamilyScreensKt.launchAction(scope, countdownActive, message,
                        new FamilyRequest(context, FamilyScreensKt.inviteToken((String) code), null, null, 0));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
