/*
 * Stand-in for Compose UI's Modifier.Node under another made-up name (Node's): the node a
 * BaseNodeElement creates; markDirty is its invalidation (the stand-in tree re-reads nothing).
 */
package unnamed;

public class ElementNode extends Node {
    public void markDirty() {
    }
}
