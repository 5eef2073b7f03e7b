/*
 * Stand-in for Compose UI's DelegatableNodeKt under a made-up name: f(stack) pops the last node of
 * a node vector, or gives null when there is none.
 */
package unnamed;

public final class xg4 {
    private xg4() {
    }

    /** requireLayoutNode(node): a detached LayoutNode (NodeLookup). */
    public static LayoutNode j(Object node) {
        return NodeLookup.requireLayoutNode(node);
    }

    public static vy1 f(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        vy1 node = (vy1) stack.content[stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
