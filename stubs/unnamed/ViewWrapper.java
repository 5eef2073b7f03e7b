/*
 * Stand-in for a view's wrapper (Compose UI's AndroidViewsHandler entry) under a made-up name.
 */
package unnamed;

public class ViewWrapper {
    public android.view.View view;
}
