/*
 * Stand-in for Material 3's BasicAlertDialog content frame under a made-up name (ConfirmDialogContent's
 * restart): show runs the content in place (the dialog's layer is the caller's).
 */
package unnamed;

public final class DialogFrame {
    private DialogFrame() {
    }

    public static void show(Object modifier, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
