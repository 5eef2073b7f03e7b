/*
 * Stand-in under a made-up name for a node's key: the key SwitchedComposeLambda kind 6 observes a
 * node's reads under, and a traversable node's key (NodeChainCoordinator.visitSubtreeIf); a marker.
 */
package unnamed;

public interface NodeKey {
}
