/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class yg4 {
    /** requireView(node): the stand-in tree attaches no modifier nodes, so none has a view. */
    public static android.view.View d(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
