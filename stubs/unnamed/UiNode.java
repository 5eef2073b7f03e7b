/*
 * Stand-in for a node of Compose UI's tree under a made-up name (what an applier applies to;
 * LayoutNode is one), and for ComposeUiNode.Companion, which the files null-check as NULL_CHECK
 * before emitting a node.
 */
package unnamed;

public class UiNode {
    public static final Object NULL_CHECK = new Object();
}
