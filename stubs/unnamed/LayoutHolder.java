/*
 * Stand-in under a made-up name for the layout node's own side as SwitchedComposeLambda reads it:
 * nodeFactory (the node constructor, UiNodes.CONSTRUCTOR) and whether it is attached to an owner
 * (no owner views here: not attached).
 */
package unnamed;

public class LayoutHolder {
    public static final Object nodeFactory = UiNodes.CONSTRUCTOR;

    public boolean isAttached() {
        return false;
    }
}
