/*
 * Stand-in for SemanticsPropertiesKt's property table under a made-up name: all, empty here.
 */
package unnamed;

public final class ActionSlots {
    public static final ActionSlot[] all = new ActionSlot[0];

    private ActionSlots() {
    }
}
