/*
 * Stand-in for Material's dialogs under a made-up name: defaultView, the view a dialog is built on
 * (ScreenActionLambda kind 5 reads it); alertDialog, Material 3's AlertDialog (Dialog2.alert); e,
 * Material 3's FilterChip (Switches.chip).
 */
package unnamed;

public final class Dialogs {
    public static final BlackViewKt defaultView = new BlackViewKt();

    private Dialogs() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        Switches.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, composer, changed);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        Dialog2.alert(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /** Material 3's DatePickerDialog (onDismiss, confirm, modifier, dismiss, shape, elevation, colors, content). */
    public static void datePickerDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        wc0.a(onDismiss, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer, changed);
    }
}
