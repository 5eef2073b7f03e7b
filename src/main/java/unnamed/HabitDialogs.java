/*
 * The habit screens' dialogs: b asks to confirm (title, message, confirm label, dismiss, confirm);
 * d is a habit's day from the detail calendar (mark done or undo, skip, open the day, close); show
 * asks about an owner with a yes (onSelect) or no (onDismiss).
 */
package unnamed;

public final class HabitDialogs {
    private HabitDialogs() {
    }

    public static void b(String title, String message, String confirmLabel, i21 onDismiss, i21 onConfirm, Composer composer,
            int changed) {
        // The same onDismiss serves both the dialog's outside dismissal and the «Отмена» button,
        // so cancelling either way runs one callback, while the confirm label's button runs
        // onConfirm.
        Dialog2.alert(onDismiss, label(confirmLabel, onConfirm, composer), null, label("Отмена", onDismiss, composer), null,
                text(title, FontWeights.bold), text(message, null), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    public static void d(ScheduleContext context, Habit habit, String date, HabitItem entry, i21 onOpen, i21 onClose,
            Composer composer, int changed) {
        HabitStore store = context.store;
        // Read once when the dialog is composed: it picks the main button's label and whether the
        // skip button appears.
        boolean done = "done".equals(entry.state);
        // Each action writes to the store first and then returns onClose's result, so the dialog
        // closes only after the change is made.
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            store.toggleDone(habit, date);
            return onClose.invoke();
        };
        kotlin.jvm.functions.Function0<Object> skip = () -> {
            // Records the day as "skipped" with a count of 0 instead of toggling it.
            store.setMark(habit.id, date, 0, "skipped", null);
            return onClose.invoke();
        };
        Dialog2.alert(onClose, label(done ? "Снять отметку" : "Сделано", toggle, composer), null,
                label("Открыть день", onOpen, composer), null, text(habit.name, FontWeights.bold),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Text.text(LocalizedDateTextKt.formatShortDate(date), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                    // A "done" or "skipped" state hides the skip button; any other state, an empty
                    // one included, shows it.
                    if (!done && !"skipped".equals(entry.state)) {
                        Launcher.textButton(skip, null, true, null, null, null, new TextLabel("Пропуск"), composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    public static void show(LifecycleOwnerRef owner, Action2 onSelect, Action onDismiss, Composer composer, int changed) {
        // The yes button wraps onSelect so that it receives the owner; no title or message slot is
        // passed.
        Dialog2.alert(onDismiss, label("Да", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(owner), composer), null, label("Нет", onDismiss, composer),
                null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * Builds a slot that draws with the composer captured from the caller, whereas text draws with
     * the composer the slot receives (c).
     */
    private static Object label(String text, Object onClick, Composer composer) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Launcher.textButton(onClick, null, true, null, null, null, new TextLabel(text), composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Object text(String text, Object weight) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Text.text(text, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
