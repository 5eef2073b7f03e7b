/*
 * Stand-in for Compose UI's node-chain helpers under a made-up name: addChildren pushes a node's
 * children (its child chain) onto a stack; pop takes the last one, or null.
 */
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static void addChildren(NodeVector stack, Node node) {
        for (Node child = node.child; child != null; child = child.child) {
            stack.add(child);
        }
    }

    public static Node pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (Node) stack.removeAt(stack.size - 1);
    }
}
