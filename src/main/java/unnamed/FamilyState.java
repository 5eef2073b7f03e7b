/*
 * The user's family as the Today screen sees it (parseFamily): the family's id and name, the
 * member who is the user (me, or null) and every member in the server's order. The empty state
 * (no family) has no id. isJoined() (c()) tells whether the user is in a family; so does
 * supportsPurchases() (the shop list is the family's). a() is canInvite(). For the task editor a
 * parent (a member who is no child) gives stars, and assigns tasks once the family has another member.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FamilyState extends ScheduleState {
    public final String id;
    public final String name;
    public final FamilyMember me;
    public final List members;

    public FamilyState() {
        this(null, "", null, Collections.emptyList());
    }

    public FamilyState(String id, String name, FamilyMember me, List members) {
        this.id = id;
        this.name = name;
        this.me = me;
        this.members = members;
        this.currentMember = me == null ? null : item(me);
    }

    @Override
    public boolean isEnabled() {
        return canInvite();
    }

    /** A member as the family's panels hold it (TodoItem). */
    public static TodoItem item(FamilyMember member) {
        return new TodoItem(member.id, member.name, member.role, member.email, member.birthday);
    }

    public boolean isJoined() {
        return id != null;
    }

    /** Whether the user is one of the family's members (the view switch needs one). */
    public boolean hasCurrentMember() {
        return me != null;
    }

    public boolean c() {
        return isJoined();
    }

    /** Only a parent invites: the family screen shows its invite buttons to a member who is no child. */
    public boolean canInvite() {
        return me != null && !"child".equals(me.role);
    }

    public boolean a() {
        return canInvite();
    }

    @Override
    public boolean isParent() {
        return canInvite();
    }

    @Override
    public boolean canAssign() {
        return isParent() && members.size() > 1;
    }

    public boolean supportsPurchases() {
        return isJoined();
    }

    /** The children, as a habit's assignees (b), and every other member, as a task's (d). */
    @Override
    public java.util.ArrayList b() {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : members) {
            FamilyMember member = (FamilyMember) o;
            if (member.showsBalance() && (me == null || !member.id.equals(me.id))) {
                list.add(new Category(member.id, member.name));
            }
        }
        return list;
    }

    @Override
    public java.util.ArrayList d() {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : members) {
            FamilyMember member = (FamilyMember) o;
            if (me == null || !member.id.equals(me.id)) {
                list.add(new Category(member.id, member.name));
            }
        }
        return list;
    }
}
