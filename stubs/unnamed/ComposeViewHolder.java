/*
 * Stand-in for the owner of AndroidComposeView's inset rulers (its view) under a made-up name.
 */
package unnamed;

public class ComposeViewHolder {
    public AndroidHostView view;
}
