/*
 * Stand-in for Compose UI's requireLayoutNode under a made-up name: the stand-in tree attaches no
 * modifier nodes to layout nodes, so a node gets a detached LayoutNode (left to right).
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }
}
