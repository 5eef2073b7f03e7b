/*
 * A task's page (PendingAction 14 on the back stack): the editor's state as EditTaskScreen keeps
 * it (the task being edited and the one loaded, the dialogs' flags, the shown sections, the error
 * message), the task loaded by WidgetEntryLoader (a family task, a stored one, or a new one for
 * today), and TaskDetailsScreen under the scaffold's title («Задача», «Новая задача», «Новая
 * задача ребёнку»). Its «←» asks first while the edited task differs from the loaded one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskEditor {
    private TaskEditor() {
    }

    public static void show(ScheduleContext container, String taskId, String parentId, ActionList stack, Composer composer) {
        composer.startReplaceGroup(1183442701);
        MutableState loaded = AppContent.remembered(composer, null);
        MutableState original = AppContent.remembered(composer, null);
        MutableState error = AppContent.remembered(composer, null);
        MutableState deleteVisible = AppContent.remembered(composer, Boolean.FALSE);
        MutableState busy = AppContent.remembered(composer, Boolean.FALSE);
        MutableState dateVisible = AppContent.remembered(composer, Boolean.FALSE);
        MutableState timeVisible = AppContent.remembered(composer, Boolean.FALSE);
        MutableState showSteps = AppContent.remembered(composer, Boolean.FALSE);
        MutableState showStars = AppContent.remembered(composer, Boolean.FALSE);
        MutableState confirmExit = AppContent.remembered(composer, Boolean.FALSE);
        CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
        WidgetEntryLoader loader = new WidgetEntryLoader(parentId, taskId, container, today, taskId == null ? parentId : null, false,
                (androidx.compose.runtime.MutableState) loaded, (androidx.compose.runtime.MutableState) original);
        Launcher.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) ->
                loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation), composer, taskId);
        Todo current = (Todo) loaded.getValue();
        boolean dirty = current != null && original.getValue() != null && !current.equals(original.getValue());
        Function0<Object> onBack = () -> {
            if (dirty) {
                confirmExit.setValue(Boolean.TRUE);
            } else {
                stack.back();
            }
            return Unit.INSTANCE;
        };
        TaskDetailsScreen content = new TaskDetailsScreen();
        content.task = current;
        content.parentId = parentId;
        content.appContext = container;
        content.fallbackDate = today;
        content.metadata = stack;
        content.recurrence = (e80) CoroutineScope.of(container.scope);
        content.updateState = loaded;
        content.showDateFlag = dateVisible;
        content.showTimeFlag = timeVisible;
        content.reminderState = FlowStates.collectAsState(container.f.j, composer);
        content.showPriority = showSteps;
        content.showRepeat = showStars;
        content.errorMessage = error;
        content.notes = taskId;
        content.showDeleteAction = deleteVisible;
        content.selectionState = busy;
        content.showAddAction = confirmExit;
        String title = taskId == null ? parentId != null ? "Новая задача ребёнку" : "Новая задача" : "Задача";
        // The page fills the height that the tab bar leaves, the editor the height under its title:
        // its sections scroll over the bottom bar.
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () -> content.c(padding, composer, 0));
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () ->
                TitleAndContentCollector.TitleAndContentContainer(title, onBack, m13.c, null, null, false, null, body, composer, 0, 0));
        composer.endGroup(false);
    }
}
