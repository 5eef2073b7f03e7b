/*
 * Stand-in for Material's dialogs under a made-up name: defaultView, the view a dialog is built on
 * (ScreenActionLambda kind 5 reads it); alertDialog, Material 3's AlertDialog (Dialog2.alert).
 */
package unnamed;

public final class Dialogs {
    public static final BlackViewKt defaultView = new BlackViewKt();

    private Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        Dialog2.alert(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }
}
