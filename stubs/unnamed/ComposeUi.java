/*
 * Stand-in for ComposeUiNode.Companion under a made-up name: SetNode is its Constructor (the
 * stand-in composer makes a LayoutNode whatever the factory).
 */
package unnamed;

public final class ComposeUi {
    public static final NodeConstructor SetNode = new NodeConstructor() {
    };

    private ComposeUi() {
    }
}
