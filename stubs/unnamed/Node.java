/*
 * Stand-in for Compose UI's Modifier.Node under a made-up name (vy1's other name): the node a
 * modifier node element (StateHolder2) creates and updates.
 */
package unnamed;

public class Node extends vy1 {
    /** Modifier.Node's node (itself) and whether it is attached (the stand-in tree attaches none). */
    public final Node node = this;
    public boolean isAttached;
    /** Modifier.Node's chain fields under the readable names NodeChainCoordinator reads (node, isAttached,
     * child, kindSet, aggregateChildKindSet); the stand-in tree builds no node chain, so they stay unset. */
    public Node baseNode = this;
    public boolean attached;
    public Node child;
    public int kindSet;
    public int childKindSet;
    /** Modifier.Node's chain fields as PointerNode reads them: kindMask (kindSet), next (child in the
     * delegate list), isAttached and coordinator; unset in the stand-in tree. */
    public int kindMask;
    public Node next;
    public NodeCoordinator coordinator;
}
