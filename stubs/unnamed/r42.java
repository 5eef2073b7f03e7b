/*
 * Stand-in for Compose's NodeCoordinator under a made-up name: its size and its node's attachment,
 * as TaskState 12 reads them, and the one that wraps it.
 */
package unnamed;

public class r42 {
    public long size;
    /** The coordinator that wraps this one (an alignment line's walk up), null at the root. */
    public r42 wrappedBy;
    public final Node node = new Node();

    public Node getNode() {
        return node;
    }

    public static class Node {
        public boolean isAttached;
    }
}
