/*
 * Stand-in for the node of an overscroll effect (OverscrollEffect.node, a DelegatableNode) under
 * a made-up name: a scrollable node delegates to it while it is not attached elsewhere.
 */
package unnamed;

public class NodeWrapper implements ChildNode {
    public final DelegatingModifierNode node = new DelegatingModifierNode();

    @Override
    public ChildNode asChild() {
        return null;
    }
}
