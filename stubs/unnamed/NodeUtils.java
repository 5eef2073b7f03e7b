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

    /** requireOwner: the node's owner (the plain stand-in's one AndroidOwner). */
    public static Object requireOwner(Object node) {
        return OWNER;
    }

    private static final AndroidOwner OWNER = new AndroidOwner();

    /** requireLayoutNode: the layout node a modifier node sits on (its direction), as ActionDispatcher reads it. */
    public static PlacedNode requireLayoutNode(Object node) {
        return PlacedNode.DEFAULT;
    }

    /** A layout node's direction, as requireLayoutNode answers it. */
    public static final class PlacedNode {
        static final PlacedNode DEFAULT = new PlacedNode();
        public Direction layoutDirection = Direction.Ltr;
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
