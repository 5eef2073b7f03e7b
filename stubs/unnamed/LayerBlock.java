/*
 * Stand-in under a made-up name for a node's layer block (graphicsLayer's block), kept and unread.
 */
package unnamed;

public interface LayerBlock {
}
