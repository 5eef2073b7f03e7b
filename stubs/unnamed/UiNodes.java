/*
 * Stand-in for ComposeUiNode.Companion.Constructor under a made-up name (as ComposeUi.SetNode).
 */
package unnamed;

public final class UiNodes {
    public static final NodeConstructor constructor = ComposeUi.SetNode;

    private UiNodes() {
    }
}
