/*
 * ComposeUiNode's Constructor under another made-up name: ComposeUi.SetNode.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = ComposeUi.SetNode, layoutNode = CONSTRUCTOR;

    private NodeFactories() {
    }
}
