/*
 * Stand-in for Compose's LayoutNode-owning measure scope (NodeCoordinator.layoutNode) under a
 * made-up name: an intrinsic scope that knows its layout node.
 */
package unnamed;

public interface NodeHolder extends IntrinsicScope {
    LayoutTreeNode layoutNode();
}
