/*
 * A screen's schedule state, handed to the shop list's item cards (ComposeLambda 4 and 6) with
 * the container; the cards read nothing from it here. The family screen hands its FamilyState
 * (the same thing under its fuller name) where this is asked for. The task editor reads whether
 * the user is a parent (who may give stars), the user's profile, and whether a task can be
 * assigned to members; with no family none of these holds.
 */
package unnamed;

public class ScheduleState {
    public Profile profile;

    public boolean isParent() {
        return false;
    }

    public boolean canAssign() {
        return false;
    }

    /** Whether the family's stars apply (the habit editor shows «Звёзды»): a joined family. */
    public boolean isEnabled() {
        return false;
    }
}
