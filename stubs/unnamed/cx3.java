/*
 * Stand-in for the holder PendingActionTask kind 21 reads a counter from (g, an si), under a
 * made-up name.
 */
package unnamed;

public class cx3 {
    public Object g;
}
