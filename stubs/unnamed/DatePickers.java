/*
 * Stand-in for Material 3's DatePickerContent under a made-up name: (selection, month start,
 * mode, onDateSelected, onDisplayedMonthChange, fling, years, formatter, display mode, colours,
 * helper, composer, changed). The shown month's days, a tap on one handing its epoch millis to
 * onDateSelected; the selected day is drawn bold.
 */
package unnamed;

import java.time.LocalDate;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePickerContent(Long selection, long monthStart, int mode, ValueCallback onDateSelected,
            ValueCallback onMonthChange, Object fling, Object yearRange, Object formatter, DisplayMode displayMode,
            CardStyle colors, Object helper, Composer composer, int changed) {
        LocalDate first = LocalDate.ofEpochDay(Math.floorDiv(monthStart, 86_400_000L));
        LinearPolicy grid = new LinearPolicy(LinearPolicy.FLOW, 8, -1, -1, 8);
        LayoutNode.emit(composer, grid, ModifierBase.empty, () -> {
            for (int day = 1; day <= first.lengthOfMonth(); day++) {
                long millis = first.withDayOfMonth(day).toEpochDay() * 86_400_000L;
                i21 pick = new i21() {
                    @Override
                    public Object run() {
                        return onDateSelected.invoke(millis);
                    }
                };
                boolean selected = selection != null && selection == millis;
                Text.text(String.valueOf(day), Clickable.clickable(ModifierBase.empty, true, null, pick, 0), 0L, 0L,
                        selected ? FontWeights.bold : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        });
    }

    /** rememberDatePickerState (initial day's millis, selectable dates, composer, changed): DatePickerStates'. */
    public static DatePickerState rememberState(long initialMillis, Object selectableDates, Composer composer, int changed) {
        return DatePickerStates.rememberDatePickerState(initialMillis, selectableDates, composer, changed);
    }
}
