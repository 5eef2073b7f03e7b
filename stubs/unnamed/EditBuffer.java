/*
 * Stands in for Compose's AnnotatedString as the text field's key commands read it: its text. The
 * same first-commit name is also a task screen's lambda by kind (AnimatedVisibilityComposables'
 * ReminderSettings, kinds 0 and 1): a tap on a task's «Когда» control opens its menu on the first
 * step with the task's day and time.
 */
package unnamed;

public class EditBuffer implements ComposeCallback {
    public final String text;
    public final int kind;
    public Task task;
    public MutableState countState;
    public MutableState dateState;
    public MutableState timeState;
    public MutableState offsetState;
    public MutableState expandedState;

    public EditBuffer(String text) {
        this.text = text == null ? "" : text;
        this.kind = -1;
    }

    public EditBuffer(int kind) {
        this.text = "";
        this.kind = kind;
    }

    /** The span styles (AnnotatedString's ranges), as TextLayoutState builds one. */
    public java.util.List spanStyles = java.util.Collections.emptyList();

    public EditBuffer(String text, java.util.List spanStyles) {
        this(text);
        this.spanStyles = spanStyles;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public Object invoke() {
        countState.setValue(1);
        dateState.setValue(task.day == null ? null : CalendarDateFactory.a(CalendarDate.Companion, task.day));
        timeState.setValue(task.time);
        offsetState.setValue(0);
        expandedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
