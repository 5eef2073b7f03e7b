/*
 * The task editor's body (EditTaskScreen): the first commit's TaskDetailsScreen given the screen's task, states and dialogs' flags (the others it keeps, an error message, a busy flag and the shown sections, are remembered here), with the family's state for a parent's task.
 */
package unnamed;

public final class EditTaskContent implements y21 {
    public Task task;
    public String parentId;
    public ScheduleContext model;
    public CalendarDate today;
    public ActionList navigator;
    public UiScope scope;
    public MutableState taskState;
    public MutableState dateDialogVisible;
    public MutableState timeDialogVisible;
    public MutableState settingsState;
    public MutableState repeatDialogVisible;
    public MutableState colorDialogVisible;
    public MutableState reminderState;
    public String taskId;
    public MutableState reminderDialogVisible;
    public MutableState deleteDialogVisible;
    public MutableState confirmExitState;

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskDetailsScreen content = new TaskDetailsScreen();
        content.task = task == null ? null : Todo.of(task);
        content.parentId = parentId;
        content.appContext = model;
        content.fallbackDate = today;
        content.metadata = navigator;
        content.recurrence = scope;
        content.updateState = taskState;
        content.showDateFlag = dateDialogVisible;
        content.showTimeFlag = timeDialogVisible;
        content.reminderState = FlowStates.collectAsState(model.f.j, composer);
        content.showPriority = AppContent.remembered(composer, Boolean.FALSE);
        content.showRepeat = AppContent.remembered(composer, Boolean.FALSE);
        content.errorMessage = AppContent.remembered(composer, null);
        content.notes = taskId;
        content.showDeleteAction = deleteDialogVisible;
        content.selectionState = AppContent.remembered(composer, Boolean.FALSE);
        content.showAddAction = confirmExitState;
        // The page fills the height the tab bar leaves; its sections scroll over the bottom bar.
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () -> content.c(padding, composer, 0));
        return Unit.INSTANCE;
    }
}
