/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a made-up name: U is the node
 * constructor (as wj1.U).
 */
package unnamed;

public final class LayoutNodes {
    public static final j40 U = wj1.U;

    private LayoutNodes() {
    }
}
