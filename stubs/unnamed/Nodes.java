/*
 * Stand-in for Compose UI's DelegatableNode helpers under a made-up name: requireLayoutNode gives
 * the layout node a modifier node is attached to (it fails when there is none); invalidate asks
 * for a node to be redone, which the stand-in tree does on every pass anyway.
 */
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode requireLayoutNode(DelegatingModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static void invalidate(Object node, int what) {
    }
}
