/*
 * Actions and composable lambdas by kind. Kind 1 is the join panel's «Отсканировать QR»: the
 * scanner (invoker) reads a code; an invite's token (HabitQrHandler 0) links this phone to the
 * family (FamilyRequest kind 0), another code's words go to the message; the panel's busy state
 * (countdownActive) shows the request. Kind 5 is the label of the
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
        HabitQrHandler invite = new HabitQrHandler(0);
        invite.first = new Action2() {
            @Override
            public Object accept(Object token) {
                return FamilyScreensKt.launchAction(scope, countdownActive, message, new FamilyRequest(context, (String) token, null, null, 0));
            }
        };
        invite.second = new Action2() {
            @Override
            public Object accept(Object text) {
                message.setValue(text);
                return Unit.INSTANCE;
            }
        };
        invoker.scan(result -> result == null ? Unit.INSTANCE : invite.accept(result));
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
