/*
 * Stand-in for Material 3's DatePickerDialog under a made-up name (see wc0).
 */
package unnamed;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        wc0.a(onDismiss, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer, changed);
    }
}
