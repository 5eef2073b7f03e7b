/*
 * Delegate node that only passes the given host to DelegateNode.
 */
package unnamed;

public final class WrapperNode extends DelegateNode {
   public WrapperNode(Node node) {
      super(node);
   }
}
