/*
 * Stand-in for ComposeUiNode.Constructor under a made-up name (factory): the node factory the
 * composer's createNode takes (the same as UiNodes.CONSTRUCTOR).
 */
package unnamed;

public final class NodeTypes {
    public static final Arrangement factory = wj1.U;

    private NodeTypes() {
    }
}
