/*
 * Stand-in for Material 3's DatePickerState under a made-up name: the selected day as UTC epoch
 * millis (null when none), a state the picker reads and writes.
 */
package unnamed;

public final class ie0 {
    private final MutableState selected;

    public ie0(Long selectedDateMillis) {
        this.selected = new MutableState(selectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
