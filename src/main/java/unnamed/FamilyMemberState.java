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
    public final List marks;
    public final List todos;

    public FamilyMemberState(List habits, List marks, List todos) {
        this.habits = habits;
        this.marks = marks;
        this.todos = todos;
    }
}
