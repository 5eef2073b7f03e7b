/*
 * Stand-in for Compose UI's NodeChain under a made-up name: f the tail node, g the head node.
 */
package unnamed;

public final class m5 {
    public Object f;
    public Object g;
}
