/*
 * Stand-in for AndroidComposeView (its insets listener) under a made-up name.
 */
package unnamed;

public class AndroidHostView {
    public final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
