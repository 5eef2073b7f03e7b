/*
 * The answer field's onValueChange (kind 1): keeps the typed text and clears the wrong flag.
 */
package unnamed;

public final class AnswerInput implements Action2 {
    public final int kind;
    public MutableValue answer;
    public MutableValue wrong;

    public AnswerInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        answer.setValue(text);
        wrong.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
