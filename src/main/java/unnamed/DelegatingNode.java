/*
 * Wrapper node that reports its own owner but forwards h to delegate. It exposes the delegate as a
 * child only when the delegate is itself a ChildNode.
 */
package unnamed;

public final class DelegatingNode implements NodeRef, ChildNode {

    public NodeRef delegate;

    public NodeOwner owner;

    @Override
    public final NodeOwner f() {
        return owner;
    }

    @Override
    public final void h(Object callback) {
        delegate.h(callback);
    }

    @Override
    public final ChildNode asChild() {
        NodeRef delegate = this.delegate;
        if (delegate instanceof ChildNode) {
            return (ChildNode) delegate;
        } else {
            return null;
        }
    }

}
