/*
 * Stand-in for Compose's TraversableNode under a made-up name: matched, whether it is the one
 * looked for.
 */
package unnamed;

public class TraversableNode {
    public boolean matched;
}
