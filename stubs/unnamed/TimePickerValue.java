/*
 * Stand-in for Compose Material 3's TimePickerState under a made-up name: the picked hour (0-23)
 * and minute, which part is selected (0 hour, 1 minute) and whether the clock shows 24 hours.
 */
package unnamed;

public final class TimePickerValue {
    public int hour;
    public int minute;
    public int selection;
    public final boolean is24Hour;

    public TimePickerValue(int hour, int minute, int selection, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.is24Hour = is24Hour;
    }
}
