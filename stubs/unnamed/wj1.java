/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a made-up name: U is the node
 * constructor.
 */
package unnamed;

public final class wj1 {
    public static final j40 U = new j40();

    /** The layout node's lookahead root (LayoutCoordinator reads m): none here. */
    public Object m;

    private wj1() {
    }
}
