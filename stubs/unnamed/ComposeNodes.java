/*
 * Stand-in for ComposeUiNode.Companion.Constructor under a made-up name (as UiNodes.constructor).
 */
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.constructor;
    public static final NodeConstructor Constructor = CONSTRUCTOR;

    private ComposeNodes() {
    }
}
