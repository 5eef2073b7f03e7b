/*
 * The task editor's bottom bar: «Удалить» for a stored task (it asks first: showDeleteAction) and
 * «Сохранить», which saves the edited task and closes the editor (notes is the task's id, null for
 * a new task). The task is the edited one, as the screen drew it.
 */
package unnamed;

public final class DetailsLambda implements x21 {
    public String notes;
    public Todo task;
    public String parentId;
    public ScheduleContext appContext;
    public ActionList metadata;
    public e80 recurrence;
    public a22 showDeleteAction;
    public a22 selectionState;
    public a22 errorMessage;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.emit(composer, LinearPolicy.row(24f, 0f), Paddings.padding(ModifierBase.empty, 16.0F, 12.0F), () -> {
            // While «Удалить задачу?» is up, its own «Удалить» is the one to tap.
            boolean delete = notes != null && !Boolean.TRUE.equals(showDeleteAction.getValue());
            composer.startReplaceGroup(delete ? 1 : 0);
            if (delete) {
                TaskEditorParts.chip("Удалить", false, () -> showDeleteAction.setValue(Boolean.TRUE), composer);
            }
            composer.endGroup(false);
            TaskEditorParts.chip("Сохранить", false,
                    () -> TaskEditorParts.save(appContext, metadata, errorMessage, null, task), composer);
        });
        return Unit.INSTANCE;
    }
}
