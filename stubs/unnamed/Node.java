/*
 * Stand-in for Compose UI's Modifier.Node under a made-up name (vy1's other name): the node a
 * modifier node element (StateHolder2) creates and updates.
 */
package unnamed;

public class Node extends vy1 {
    /** Modifier.Node's node (itself) and whether it is attached (the stand-in tree attaches none). */
    public final Node node = this;
    public boolean isAttached;
}
