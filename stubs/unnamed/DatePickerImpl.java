/*
 * Stand-in for Material 3's DatePickerDefaults (instance) under a made-up name: headline shows the
 * selected day, formatted in the default locale, or a prompt when none is selected.
 */
package unnamed;

import java.util.Locale;

public final class DatePickerImpl {
    public static final DatePickerImpl instance = new DatePickerImpl();

    private DatePickerImpl() {
    }

    public void headline(Long selected, Long displayed, DateFormatter formatter, Modifier16 modifier, Object colors,
            Composer composer, int changed) {
        String text = formatter.formatDate(selected, Locale.getDefault(), false);
        Text.text(text != null ? text : "Выберите дату", modifier, 0L, ColorValues.sp(24), null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
    }
}
