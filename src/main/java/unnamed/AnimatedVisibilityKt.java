/*
 * The task screens' composables under another name (AnimatedVisibilityComposables, still left out,
 * holds the full ones). q is its TaskInfoRow as the day's task list calls it: (task, date,
 * onToggle, onClick, onLongClick, trailing, subtitle, extra, composer, changed, defaults), a row
 * with the task's check (✓ when done, ○ when not) that runs onToggle, and its title that opens it
 * (onClick).
 */
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** q under its own name. */
    public static void TaskInfoRow(Todo task, CalendarDate date, Action onToggle, Action onClick, Action onLongClick,
            Object trailing, String subtitle, String extra, Composer composer, int changed, int defaults) {
        q(task, date, onToggle, onClick, onLongClick, trailing, subtitle, extra, composer, changed, defaults);
    }

    /** The day's task sheet's header: its title and «+», which hands the title to onAdd. */
    public static void TaskHeader(String title, Action2 onAdd, Composer composer, int changed) {
        RowPolicy row = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, composer, 6);
        LayoutNode.emit(composer, row, Paddings.padding(ModifierBase.empty, 24.0F, 8.0F), () -> {
            TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
            Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131070);
            Text.text("+", Clickable.clickable(ModifierBase.empty, true, null, TodayRows.action(() -> onAdd.invoke(title)), 0), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    public static void q(Todo task, CalendarDate date, Action onToggle, Action onClick, Action onLongClick,
            Object trailing, String subtitle, String extra, Composer composer, int changed, int defaults) {
        RowPolicy row = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, composer, 6);
        LayoutNode.emit(composer, row, Paddings.padding(ModifierBase.empty, 24.0F, 4.0F), () -> {
            Text.text(task.done != null ? "✓" : "○", Clickable.clickable(ModifierBase.empty, true, null, onToggle, 0), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Text.text(task.title, Clickable.clickable(ModifierBase.empty, true, null, onClick, 0), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A task's row (SwitchedComposeLambda kind 18): its check and title, each of which runs onTap. */
    public static void itemRow(Todo task, Action onTap, Composer composer, int changed) {
        q(task, null, onTap, onTap, null, null, null, null, composer, changed, 0);
    }

    /**
     * A task's card (SwitchedComposeLambda kind 19): TaskCardContent with its own due date, whose
     * checkbox marks it done or takes the mark back (a family task, one with assignees, for the
     * user on its day).
     */
    public static void itemCard(ScheduleContext context, Todo task, boolean tappable, Composer composer, int changed) {
        TaskCardContent card = new TaskCardContent();
        card.item = task;
        card.itemId = task.id.hashCode();
        if (tappable) {
            card.onClick = TodayRows.action(() -> {
                if (task.hasAssignees()) {
                    context.store.toggleTodoMark(task, task.day != null ? task.day : HabitStore.today());
                } else {
                    context.store.toggleTodo(task);
                }
            });
        }
        card.invoke(composer, 0);
    }

    /** A task's actions (SwitchedComposeLambda kind 21): «Сделано», «На завтра», «Пропустить», each handing onAction its key. */
    public static void itemActions(Todo task, Action2 onAction, Composer composer, int changed) {
        RowPolicy row = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, composer, 6);
        LayoutNode.emit(composer, row, Paddings.padding(ModifierBase.empty, 24.0F, 4.0F), () -> {
            String[][] actions = {{"done", "Сделано"}, {"tomorrow", "На завтра"}, {"skip", "Пропустить"}};
            for (String[] action : actions) {
                Text.text(action[1], Clickable.clickable(ModifierBase.empty, true, null,
                        TodayRows.action(() -> onAction.invoke(action[0])), 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            }
        });
    }

    /** A list of tasks (SwitchedComposeLambda kind 22): a row each, whose tap hands the task to onItem. */
    public static void itemList(java.util.List items, Action2 onItem, Composer composer, int changed) {
        for (Object item : items) {
            Todo task = (Todo) item;
            composer.startMovableGroup(-1, task.id);
            itemRow(task, new Action() {
                @Override
                public Object invoke() {
                    return onItem.invoke(task);
                }
            }, composer, 0);
            composer.endGroup(false);
        }
    }
}
