/*
 * Actions and composable lambdas by kind. Kind 1 is the join panel's «Отсканировать QR»: the
 * scanner (invoker) reads an invite, and its token links this phone to the family (FamilyRequest
 * kind 0), with the panel's busy state (countdownActive) and message. Kind 5 is the label of the
 * task's third day chip (WordsScreen case 3): the task's own day (h.c) when it is neither of the
 * other two chips' (g), else «Другой день».
 */
package unnamed;

public final class ConfirmLambda implements Action, ComposeLambda3 {
    public final int kind;
    public TranslationFlow invoker;
    public ScheduleContext context;
    public CoroutineScope scope;
    public a22 countdownActive;
    public a22 message;
    public boolean g;
    public Todo h;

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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 5:
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                    String label = g ? LocalizedDateTextKt.formatShortDate(h.c) : "Другой день";
                    Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
