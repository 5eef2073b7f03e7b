/*
 * Stand-in for Compose UI's ComposeUiNode under a made-up name: d is its companion's node
 * constructor (as ComposeUiNode.d).
 */
package unnamed;

public final class Applier {
    public static final j40 d = ComposeUiNode.d;

    private Applier() {
    }
}
