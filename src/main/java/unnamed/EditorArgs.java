/*
 * The task editor's unsaved-changes dialog's confirm button (kind 3): «Сохранить и выйти» saves the
 * edited task and closes the editor.
 */
package unnamed;

public final class EditorArgs implements x21 {
    public final int kind;
    public Todo task;
    public String parentId;
    public ScheduleContext appContext;
    public ActionList metadata;
    public e80 recurrence;
    public a22 dialogFlag;
    public a22 selectionState;
    public a22 errorMessage;

    public EditorArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        TaskEditorParts.chip("Сохранить и выйти", false, () -> {
            dialogFlag.setValue(Boolean.FALSE);
            TaskEditorParts.save(appContext, metadata, errorMessage, null, task);
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
