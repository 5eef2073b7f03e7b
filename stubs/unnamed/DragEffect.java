/*
 * Stand-in for a draggable's start/stop effect under a made-up name (NodeElement's): a value kept on its node.
 */
package unnamed;

public interface DragEffect {
}
