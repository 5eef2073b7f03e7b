/*
 * Stand-in for Compose UI's ComposeUiNode under a made-up name: d is its companion's node
 * constructor, which the files touch before emitting a node.
 */
package unnamed;

public final class q30 {
    public static final j40 d = wj1.U;

    private q30() {
    }
}
