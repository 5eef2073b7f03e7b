/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a made-up name: U is the node
 * constructor.
 */
package unnamed;

public final class wj1 {
    public static final j40 U = new j40();

    private wj1() {
    }
}
