/*
 * Stand-in for the owner of an AndroidViewHolder's view and its lazily made wrapper, under a made-up name.
 */
package unnamed;

public class ViewOwner {
    public android.view.View view;
    public ViewWrapper viewWrapper;
}
