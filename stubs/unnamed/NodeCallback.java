/*
 * Stand-in for a scrollable node's observeReads block under a made-up name, switched on kind.
 * Kind 15: reads the overscroll factory local into node and makes its overscroll effect (the
 * owner used while the node follows the local).
 */
package unnamed;

public final class NodeCallback implements Action {
    public final int kind;
    public DirectionAwareNode node;

    public NodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        Provider provider = (Provider) LocalReader.read(node, OwnerLocal.KEY);
        node.localValue = provider;
        node.localOwner = provider == null ? null : provider.create();
        return kotlin.Unit.INSTANCE;
    }
}
