/*
 * Stand-in for Material 3's DatePickerDialog under a made-up name: a is (onDismissRequest,
 * confirmButton, modifier, dismissButton, shape, tonal elevation, colors, content, composer,
 * changed), the content over the buttons in an alert dialog (Dialog2).
 */
package unnamed;

public final class wc0 {
    private wc0() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        Dialog2.alert(onDismiss, confirmButton, modifier, dismissButton, null, null, content, shape, 0L, 0L, 0L, 0L, null,
                composer, changed, 0);
    }
}
