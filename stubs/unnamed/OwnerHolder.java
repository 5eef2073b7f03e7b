/*
 * Stand-in under a made-up name for LayoutNode.requireOwner: the owner view of an attached node;
 * nodes here are never attached, so asking is an error.
 */
package unnamed;

public final class OwnerHolder {
    private OwnerHolder() {
    }

    public static Object requireOwner(LayoutHolder holder) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
