/*
 * Stand-in for Compose UI's traverseDescendants under a made-up name: the stand-in tree has no
 * drag-and-drop nodes below a root, so there is nothing to visit.
 */
package unnamed;

public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void visitDescendants(Object root, Action2 visitor) {
    }
}
