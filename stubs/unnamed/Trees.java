/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet. dispatch is Compose UI's
 * traverseDescendants: the stand-in tree keeps no modifier nodes, so there is nothing to visit.
 */
package unnamed;

public class Trees {
    public static void dispatch(Node node, Object visitor) {
    }
}
