/*
 * A screen's schedule state, handed to the shop list's item cards (ComposeLambda 4 and 6) with
 * the container; the cards read nothing from it here. The family screen hands its FamilyState
 * (the same thing under its fuller name) where this is asked for.
 */
package unnamed;

public class ScheduleState {
    /** Whether the family's stars apply (the habit editor shows «Звёзды»): a joined family. */
    public boolean isEnabled() {
        return false;
    }
}
