/*
 * The task editor's «Кому» block (TaskDetailsScreen's SectionContentLambda 18, a homonym renamed
 * there): the family's members, a tap adding one to the task's assignees or taking one off.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskAssigneeLambda implements x21 {
    public Todo target;
    public CalendarDate source;
    public a22 updateState;
    public a22 state;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The editor's state is preferred over target, so the check marks reflect edits that have
        // not been saved yet.
        Todo t = TaskEditorParts.current(updateState, target);
        Object family = state.getValue();
        // Any value other than a FamilyState gives an empty list, so no chips are drawn.
        List members = family instanceof FamilyState ? ((FamilyState) family).members : new ArrayList();
        TaskEditorParts.chips(composer, () -> {
            // The replace group is keyed by the member count.
            composer.startReplaceGroup(members.size());
            for (Object o : members) {
                FamilyMember member = (FamilyMember) o;
                boolean selected = t.assignees.contains(member.id);
                TaskEditorParts.chip(member.name, selected, () -> {
                    // The task is read again when the chip is tapped, not taken from t, so the tap
                    // sees edits made since this composition. The copy is edited, not the task's
                    // own list.
                    List assignees = new ArrayList(TaskEditorParts.current(updateState, target).assignees);
                    // Toggle: remove returns true when the id was present and takes it off;
                    // otherwise the id is appended. For example, with [a], tapping b gives [a, b]
                    // and tapping a gives [].
                    if (!assignees.remove(member.id)) {
                        assignees.add(member.id);
                    }
                    TaskEditorParts.edit(updateState, target, TaskEditorParts.ASSIGNEES, assignees);
                }, composer);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
