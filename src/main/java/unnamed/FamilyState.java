/*
 * The family as the screens hold it. The Today screen reads the family (parseFamily): its id and
 * name, the member who is the user (me, or null) and every member in the server's order; the empty
 * state (no family) has no id, and isJoined() (c()) tells whether the user is in a family. The
 * family screen reads one member's loaded lists (FamilyCall's load): habits, their marks
 * (check-ins) and top-level tasks; SaveMarksAction builds a new one after a mark is toggled.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FamilyState {
    public final String id;
    public final String name;
    public final FamilyMember me;
    public final List members;
    public final List habits;
    public final List marks;
    public final List todos;

    public FamilyState() {
        this(null, "", null, Collections.emptyList());
    }

    public FamilyState(String id, String name, FamilyMember me, List members) {
        this(id, name, me, members, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public FamilyState(List habits, List marks, List todos) {
        this(null, "", null, Collections.emptyList(), habits, marks, todos);
    }

    private FamilyState(String id, String name, FamilyMember me, List members, List habits, List marks, List todos) {
        this.id = id;
        this.name = name;
        this.me = me;
        this.members = members;
        this.habits = habits;
        this.marks = marks;
        this.todos = todos;
    }

    public boolean isJoined() {
        return id != null;
    }

    public boolean c() {
        return isJoined();
    }
}
