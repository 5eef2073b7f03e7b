/*
 * Stand-in for a traversable node's key under a made-up name (NodeChainCoordinator.visitSubtreeIf): a marker.
 */
package unnamed;

public interface NodeKey {
}
