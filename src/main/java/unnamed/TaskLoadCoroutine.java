/*
 * EditTaskScreen's loader, a launched effect's block (scope, continuation): the first commit's WidgetEntryLoader (a family task, a stored one, or a new one) with the screen's arguments writes the edited and the loaded task.
 */
package unnamed;

public final class TaskLoadCoroutine implements BiCallback {
    private final WidgetEntryLoader loader;

    public TaskLoadCoroutine(String parent, String taskId, ScheduleContext model, CalendarDate today, String parentId,
            boolean startExpanded, MutableState taskState, MutableState originalState, Object continuation) {
        loader = new WidgetEntryLoader(parent, taskId, model, today, taskId == null ? parentId : null, startExpanded, (androidx.compose.runtime.MutableState) taskState,
                (androidx.compose.runtime.MutableState) originalState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
