/*
 * The task editor's date dialog's «ОК» (TaskDetailsScreen's SectionContentLambda 17, a homonym
 * renamed there): the picked day becomes the task's day and the dialog closes.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class TaskDateConfirmLambda implements x21 {
    public ie0 target;
    public Todo source;
    public a22 updateState;
    public a22 state;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskEditorParts.chip("ОК", false, () -> {
            Long millis = target.getSelectedDateMillis();
            if (millis != null) {
                String day = LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString();
                TaskEditorParts.edit(updateState, source, TaskEditorParts.DAY, day);
            }
            state.setValue(Boolean.FALSE);
        }, composer);
        return Unit.INSTANCE;
    }
}
