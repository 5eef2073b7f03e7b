/*
 * The answer field's label (kind 4): "Ответ", or after a wrong answer a note to try again in the
 * error color.
 */
package unnamed;

public final class ErrorLabel implements ActionFunction2 {
    public final int kind;
    public MutableValue wrong;

    public ErrorLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean isWrong = (Boolean) wrong.getValue();
            Texts.text(isWrong ? "Неверно — попробуй ещё раз" : "Ответ", null,
                    isWrong ? FileResolver.colors(composer).error : 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
