/*
 * A todo's row (todoRow; ComposeLambda 12 is its restart): a box ticked when the todo is done (a
 * tap toggles it), the title (a tap opens the todo) and, when given, its assignee.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TodoComponents {
    private TodoComponents() {
    }

    public static void todoRow(ScheduleContext context, TaskMeta meta, Todo todo, CalendarDate day, TodoActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1427813005);
        Function0<Object> toggle = () -> {
            actions.toggle(todo, day);
            return Unit.INSTANCE;
        };
        Function0<Object> open = () -> {
            actions.open(todo);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(8.0F), Alignments.centerVertically, composer, 0),
                ModifierBase.empty, () -> {
                    Text.text(todo.done != null ? "\u2611" : "\u2610", Clickable.clickable(ModifierBase.empty, true, null,
                            toggle, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.text(todo.title, Clickable.clickable(ModifierBase.empty, true, null, open, 0), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (meta != null && meta.assignee != null) {
                        Text.text(meta.assignee, null, mg4.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                });
        composer.endRestartGroup();
    }
}
