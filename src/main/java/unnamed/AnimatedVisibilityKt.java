/*
 * The task screens' composables under another name, handing on to AnimatedVisibilityComposables:
 * q (and TaskInfoRow) is its TaskInfoRow as the day's and the family's task lists call it: (task,
 * date, onToggle, onClick, onLongClick, trailing, subtitle, extra, composer, changed, defaults);
 * TaskHeader its TaskHeader (a field whose Done hands the typed title to onAdd); c its AnimatedVisibility.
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

    public static void TaskHeader(String title, Action2 onAdd, Composer composer, int changed) {
        Content submit = new Content() {
            @Override
            public Object invoke(Object text) {
                return onAdd.invoke(text);
            }
        };
        AnimatedVisibilityComposables.TaskHeader(title, submit, composer, 0);
    }

    public static void q(Todo task, CalendarDate date, Action onToggle, Action onClick, Action onLongClick,
            Object trailing, String subtitle, String extra, Composer composer, int changed, int defaults) {
        AnimatedVisibilityComposables.TaskInfoRow(task, date, callback(onToggle), callback(onClick), callback(onLongClick),
                (BiCallback) trailing, subtitle, extra, composer, 0, defaults);
    }

    private static ComposeCallback callback(i21 action) {
        return new ComposeCallback() {
            @Override
            public Object invoke() {
                return action == null ? Unit.INSTANCE : action.invoke();
            }

            @Override
            public Object invoke(Object a, Object b) {
                return invoke();
            }
        };
    }

    /** AnimatedVisibility (visible, modifier, enter, exit, label, content, composer, changed, defaults), as CheckIcons calls it. */
    public static void c(boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityComposables.AnimatedVisibilityWithModifier(visible, modifier, enter, exit, label, (TitleContent) content,
                composer, changed, defaults);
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
