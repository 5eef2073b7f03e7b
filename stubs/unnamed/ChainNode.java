/*
 * Stand-in for Compose UI's Modifier.Node under a made-up name: one node of a layout node's
 * modifier chain. node is the node itself (Modifier.Node's node), child the next in the chain,
 * kindSet its kinds (bit 2 layout, bit 4 draw), aggregateChildKindSet the kinds of it and every
 * node after it, coordinator the coordinator it draws and measures with.
 */
package unnamed;

public class ChainNode {
    public ChainNode node = this;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public Coordinator coordinator;
}
