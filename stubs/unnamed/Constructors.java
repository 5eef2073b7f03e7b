/*
 * Stand-in for ComposeUiNode.Constructor under a made-up name: layoutNode is the node factory
 * (ComposeUi.SetNode; the stand-in composer makes a LayoutNode whatever the factory).
 */
package unnamed;

public final class Constructors {
    public static final NodeConstructor layoutNode = ComposeUi.SetNode;

    private Constructors() {
    }
}
