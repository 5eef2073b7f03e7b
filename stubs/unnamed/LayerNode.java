/*
 * Stand-in for a Compose node with a layer draw block under a made-up name: drawBlock(canvas,
 * layer).
 */
package unnamed;

public class LayerNode {
    public ActionFunction2 drawBlock;
}
