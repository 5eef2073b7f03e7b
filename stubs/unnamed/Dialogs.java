/*
 * Stand-in for Material's dialogs under a made-up name: defaultView, the view a dialog is built on
 * (ScreenActionLambda kind 5 reads it).
 */
package unnamed;

public final class Dialogs {
    public static final BlackViewKt defaultView = new BlackViewKt();

    private Dialogs() {
    }
}
