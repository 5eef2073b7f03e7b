/*
 * What the task editor's sections (TaskDetailsScreen's handlers and blocks) share: the edited task
 * (the editor's state, else the task the block was built with), a copy of it with one field
 * changed, written back to that state, and the small pieces the blocks draw (a text, a tappable
 * chip, marked «✓» while selected, and a row whose chips wrap into lines).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class TaskEditorParts {
    /** Task.copy's mask keeping every field; clear a field's bit to take the argument. */
    static final int KEEP = 0x7FFFFE;
    static final int TITLE = 2, DAY = 4, TIME = 8, REMINDERS = 0x20, NOTE = 0x200, COLOR = 0x400, CALENDAR = 0x1000,
            REPEAT = 0x2000, STARS = 0x20000, ASSIGNEES = 0x40000, STEPS = 0x400000;

    private TaskEditorParts() {
    }

    /** The task being edited: the state's value, else the one the block was built with. */
    static Todo current(a22 state, Todo task) {
        Object value = state == null ? null : state.getValue();
        return value instanceof Task ? Todo.of((Task) value) : task;
    }

    /** Writes the edited task with one field (its Task.copy bit) changed to value. */
    static void edit(a22 state, Todo task, int field, Object value) {
        Todo t = current(state, task);
        if (t == null) {
            return;
        }
        String text = value instanceof String ? (String) value : null;
        List list = value instanceof List ? (List) value : null;
        Todo changed = Todo.copy(t, text, text, text, 0, list, null, false, text, text, Boolean.TRUE.equals(value),
                value instanceof Recurrence ? (Recurrence) value : null, false, value instanceof Integer ? (Integer) value : 0,
                list, false, null, false, list, KEEP & ~field);
        state.setValue(changed);
    }

    /**
     * Saves the edited task with its title trimmed and closes the editor; an empty title is
     * refused with a message instead.
     */
    static void save(ScheduleContext container, ActionList navigator, a22 errorMessage, a22 state, Todo task) {
        Todo t = current(state, task);
        String title = t.title == null ? "" : t.title.trim();
        if (title.isEmpty()) {
            errorMessage.setValue("Напиши, что сделать.");
            return;
        }
        errorMessage.setValue(null);
        container.tasks.save(Todo.copy(t, title, null, null, 0, null, null, false, null, null, false, null, false, 0, null,
                false, null, false, null, KEEP & ~TITLE));
        navigator.back();
    }

    static void text(String text, Object style, Composer composer) {
        Text.text(text, null, 0L, 0L, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void chip(String label, boolean selected, Runnable onClick, Composer composer) {
        Function0<Object> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        Text.text(selected ? "✓ " + label : label, Clickable.clickable(ModifierBase.empty, true, null, click, 0), 0L, 0L,
                selected ? TextAlignment.strong : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void chips(Composer composer, Runnable children) {
        LayoutNode.emit(composer, new LinearPolicy(LinearPolicy.FLOW, 12f, -1, -1, 8f), ModifierBase.empty, children);
    }

    static void column(Composer composer, Runnable children) {
        LayoutNode.emit(composer, LinearPolicy.column(8f, -1f), ModifierBase.empty, children);
    }

    /** A state the composer keeps at this place from the first composition on. */
    static MutableState remembered(Composer composer, Object initial) {
        return AppContent.remembered(composer, initial);
    }
}
