/*
 * Stand-in for Compose UI's node-chain helpers (DelegatableNodeKt) under a made-up name:
 * requireCoordinator is the coordinator a node of a kind draws with (the node must be attached);
 * pop takes the last node off a stack vector, or gives null when there is none.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        Coordinator coordinator = ((ChainNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static ChainNode pop(ItemVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
