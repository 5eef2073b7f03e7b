/*
 * Stand-in for a Compose node visitor under a made-up name: d(node) takes one modifier node
 * (PendingActionTask kind 15).
 */
package unnamed;

public interface x81 {
    void d(vy1 node);
}
