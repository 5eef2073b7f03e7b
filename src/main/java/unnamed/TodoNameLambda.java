/*
 * Click actions on a task being edited, by kind. Kind 1 is the second chip of the task's day
 * (WordsScreen case 3, «Завтра»): the draft (i) takes the task (g) with its day set to the day
 * given as text (h).
 */
package unnamed;

public final class TodoNameLambda implements Action {
    public final int kind;
    public Todo g;
    public String h;
    public MutableState i;

    public TodoNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                i.setValue(TodoLambda.withDay(g, h));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
