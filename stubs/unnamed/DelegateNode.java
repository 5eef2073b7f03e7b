/*
 * Stand-in for Compose UI's DelegatingNode under another made-up name (see DelegatingModifierNode,
 * which it is): a node made with the one node it delegates to (delegate).
 */
package unnamed;

public class DelegateNode extends DelegatingModifierNode {
    public final Node delegate;

    public DelegateNode(Node delegate) {
        this.delegate = (Node) delegate((Object) delegate);
    }
}
