/*
 * Stand-in under a made-up name for the node whose offset ResumableTask kind 8 recomputes.
 */
package unnamed;

public class Target {
    public long offset;
}
