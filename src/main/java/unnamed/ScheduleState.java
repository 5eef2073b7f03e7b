/*
 * A screen's schedule state, handed to the shop list's item cards (ComposeLambda 4 and 6) with
 * the container; the cards read nothing from it here. The family screen hands its FamilyState
 * (the same thing under its fuller name) where this is asked for.
 */
package unnamed;

public class ScheduleState {
    /** The member who is the user, as the member tiles read it (FamilyState sets it from me). */
    public TodoItem currentMember;

    /** Whether the user manages the family's members (a parent: FamilyState's canInvite). */
    public boolean isEnabled() {
        return false;
    }
}
