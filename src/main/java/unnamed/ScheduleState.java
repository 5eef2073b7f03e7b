/*
 * A screen's schedule state, handed to the shop list's item cards (ComposeLambda 4 and 6) with
 * the container; the cards read nothing from it here.
 */
package unnamed;

public class ScheduleState {
}
