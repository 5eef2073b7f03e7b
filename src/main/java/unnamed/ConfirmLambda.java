/*
 * Composable lambdas by kind. Kind 5 is the label of the task's third day chip (WordsScreen case
 * 3): the task's own day (h.c) when it is neither of the other two chips' (g), else «Другой день».
 */
package unnamed;

public final class ConfirmLambda implements ComposeLambda3 {
    public final int kind;
    public boolean g;
    public Todo h;

    public ConfirmLambda(int kind) {
        this.kind = kind;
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
