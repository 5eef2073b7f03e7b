/*
 * The user's family as the Today screen sees it (parseFamily): the family's id and name, the
 * member who is the user (me, or null) and every member in the server's order. The empty state
 * (no family) has no id. isJoined() (c()) tells whether the user is in a family; so does
 * supportsPurchases() (the shop list is the family's). a() is canInvite().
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

    @Override
    public boolean isEnabled() {
        return isJoined();
    }

    /** Only a parent invites: the family screen shows its invite buttons to a member who is no child. */
    public boolean canInvite() {
        return me != null && !"child".equals(me.role);
    }

    public boolean a() {
        return canInvite();
    }

    public boolean supportsPurchases() {
        return isJoined();
    }
}
