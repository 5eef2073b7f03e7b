/*
 * Stand-in for Material 3's TimePickerState defaults under a made-up name.
 */
package unnamed;

public final class TimeStates {
    public static final int defaultMode = 0;

    private TimeStates() {
    }
}
