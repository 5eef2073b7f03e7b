/*
 * The time dialog's state (Material 3's TimePickerState): hour and minute, each a state.
 */
package unnamed;

public final class TimeState {
    public final MutableState hour;
    public final MutableState minute;

    public TimeState(int hour, int minute) {
        this.hour = SnapshotStates.mutableStateOf(hour);
        this.minute = SnapshotStates.mutableStateOf(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    /** "HH:MM". */
    public String text() {
        return Picker.formatTime(getHour() * 60 + getMinute());
    }
}
