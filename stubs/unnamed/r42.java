/*
 * Stand-in for Compose's NodeCoordinator under a made-up name: its size and its node's attachment,
 * as TaskState 12 reads them.
 */
package unnamed;

public class r42 {
    public long size;
    public final Node node = new Node();

    public Node getNode() {
        return node;
    }

    public static class Node {
        public boolean isAttached;
    }
}
