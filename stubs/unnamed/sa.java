/*
 * Stand-in for the holder PendingActionTask kind 27 reads a function from (u), under a made-up
 * name.
 */
package unnamed;

public class sa {
    public i21 u;
}
