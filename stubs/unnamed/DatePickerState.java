/*
 * Stand-in for Material 3's DatePickerState under its own name: the selected day (UTC epoch
 * millis, or null), the month shown (monthState, a MonthState), the mode (getMode: 0 picker, 1
 * input), the years offered and the display mode's state.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class DatePickerState {
    private Long selection;
    public final MutableState monthState;
    public final Object yearRange = new kotlin.ranges.IntRange(1900, 2100);
    public final MutableState displayState = new MutableState(DisplayMode.Picker);

    public DatePickerState(Long selection) {
        this.selection = selection;
        LocalDate day = selection == null ? LocalDate.now(ZoneOffset.UTC)
                : LocalDate.ofEpochDay(Math.floorDiv(selection, 86_400_000L));
        this.monthState = new MutableState(new MonthState(day.withDayOfMonth(1).toEpochDay() * 86_400_000L));
    }

    public Long getSelection() {
        return selection;
    }

    public void setSelection(Long selection) {
        this.selection = selection;
    }

    public int getMode() {
        return displayState.getValue() == DisplayMode.Input ? 1 : 0;
    }
}
