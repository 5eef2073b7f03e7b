/*
 * Stand-in for Compose Material 3's time picker helpers under a made-up name: isAfternoon, the
 * state's hour at noon or later.
 */
package unnamed;

public final class TimePickers {
    private TimePickers() {
    }

    public static boolean isAfternoon(TimePickerValue state) {
        return state.hour >= 12;
    }
}
