/*
 * Stand-in for ComposeUiNode.Companion's node constructor under a made-up name: U (also constructor
 * and create) is wj1.U.
 */
package unnamed;

public final class NodeConstructors {
    public static final j40 U = wj1.U, constructor = U, create = U;

    private NodeConstructors() {
    }
}
