/*
 * Stand-in for Compose UI's requireOwner under a made-up name: the owner a layout node is
 * attached to; an unattached node fails.
 */
package unnamed;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(LayoutElement node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
