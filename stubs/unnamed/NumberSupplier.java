/*
 * Stand-in under a made-up name for a date picker's state (Material 3's DatePickerState) read as
 * its selected date in epoch milliseconds (null when none is selected); the selected and the shown
 * day under their names.
 */
package unnamed;

public interface NumberSupplier {
    Number get();

    default Long selectedValue() {
        Number selected = get();
        return selected == null ? null : selected.longValue();
    }

    default Long displayedValue() {
        return selectedValue();
    }
}
