/*
 * Stand-in for Compose UI's ComposeUiNode under a made-up name: d is its companion's node
 * constructor (as q30.d).
 */
package unnamed;

public final class ComposeUiNode {
    public static final j40 d = wj1.U;

    private ComposeUiNode() {
    }
}
