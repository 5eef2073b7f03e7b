/*
 * What the family screen shows of one member (FamilyCall's load): the member's habits, their
 * marks (check-ins) and their top-level tasks. SaveMarksAction builds a new one after a mark is
 * toggled. (FamilyState, the name FamilyCall and SaveMarksAction gave it, is the user's family
 * on the Today screen.)
 */
package unnamed;

import java.util.List;

public final class FamilyMemberState {
    public final List habits;
    public final List<CheckIn> marks;
    public final List todos;
    /** marks and todos under the names the member's overview (TaskListContent) reads. */
    public final List entries;
    public final List tasks;

    public FamilyMemberState(List habits, List marks, List todos) {
        this.habits = habits;
        this.marks = marks;
        this.todos = todos;
        this.entries = marks;
        this.tasks = todos;
    }
}
