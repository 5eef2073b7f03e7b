/*
 * Stand-in under a made-up name for the key SwitchedComposeLambda kind 6 observes a node's reads
 * under; a marker.
 */
package unnamed;

public class NodeKey {
}
