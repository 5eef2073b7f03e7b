/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor under a made-up name: the layout node factory.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
