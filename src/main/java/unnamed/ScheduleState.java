/*
 * A screen's schedule state, handed to the shop list's item cards (ComposeLambda 4 and 6) with
 * the container; the cards read nothing from it here. The family screen hands its FamilyState
 * (the same thing under its fuller name) where this is asked for. The «Новое» sheet asks it: c()
 * whether the shop list is there (a family), a() whether habits can be given to others (a parent),
 * b() whom a habit can go to (the children), d() whom a task or a shop item can go to (the other
 * members). The task editor reads whether the user is a parent (who may give stars), the user's profile, and whether a task can be
 * assigned to members; with no family none of these holds. The Plan's week is one too (PlanWeek.week):
 * its groups are the week's rows.
 */
package unnamed;

public class ScheduleState {
    public boolean a() {
        return false;
    }

    public java.util.ArrayList b() {
        return new java.util.ArrayList();
    }

    public boolean c() {
        return false;
    }

    public java.util.ArrayList d() {
        return new java.util.ArrayList();
    }

    /** Whether the user is a parent of a family: the habit editor shows «Звёзды», the member actions their role switch. */
    public boolean isEnabled() {
        return false;
    }

    public Profile profile;
    /** The Plan list's groups (ActionDispatcher kind 13: one lazy item each). */
    public java.util.List groups = new java.util.ArrayList();

    public boolean isParent() {
        return false;
    }

    public boolean canAssign() {
        return false;
    }

    /** The member who is the user, as the member tiles read it (FamilyState sets it from me). */
    public TodoItem currentMember;
}
