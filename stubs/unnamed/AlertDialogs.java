/*
 * Stand-in for Material 3's AlertDialog under a made-up name (see Dialog2).
 */
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * Has no tonal elevation parameter, unlike Material 3's AlertDialog.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1) {
        Dialog2.alert(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1);
    }
}
