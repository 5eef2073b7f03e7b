/*
 * Stand-in for ComposeUiNode.Companion under a made-up name, as the files null-check it before
 * emitting a node.
 */
package unnamed;

public final class UiNode {
    public static final Object NULL_CHECK = new Object();

    private UiNode() {
    }
}
