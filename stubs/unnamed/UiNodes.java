/*
 * Stand-in for ComposeUiNode.Companion.Constructor under a made-up name (as ComposeUi.SetNode).
 */
package unnamed;

public final class UiNodes {
    public static final NodeConstructor constructor = ComposeUi.SetNode, CONSTRUCTOR = constructor;
    /** The companion itself, as the family screen reads it before emitting. */
    public static final UiNodes NULL = new UiNodes();

    private UiNodes() {
    }
}
