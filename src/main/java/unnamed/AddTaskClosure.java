/*
 * An add button over a small form (ComposeLambda 5, kind 3): capture2 onAdded (title, day),
 * capture3 onDone, capture4 the title, capture1 the day, capture5 whether the form is open. A title
 * that is not blank is handed on with the day, the form is cleared and closed, and onDone runs.
 */
package unnamed;

public final class AddTaskClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;

    public AddTaskClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        MutableValue title = (MutableValue) capture4;
        String text = title.getValue() == null ? "" : String.valueOf(title.getValue()).trim();
        if (!text.isEmpty()) {
            ((ActionFunction2) capture2).invoke(text, ((MutableValue) capture1).getValue());
            title.setValue("");
            ((MutableValue) capture5).setValue(Boolean.FALSE);
        }
        ((Action) capture3).run();
        return Unit.INSTANCE;
    }
}
