/*
 * Stand-in for Compose UI's Modifier.Node under another made-up name (Node's): the node a
 * BaseNodeElement creates; markDirty is its invalidation (the stand-in tree re-reads nothing).
 */
package unnamed;

public class ElementNode extends Node {
    public void markDirty() {
    }

    /** A node element's update of this node with the element (SwitchLambda kind 5): nothing to keep. */
    public Object update(Object element) {
        return UnitValue.instance;
    }
}
