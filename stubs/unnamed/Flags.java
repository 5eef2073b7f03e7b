/*
 * Stand-in under a made-up name for a traversal's search flag, and the changed flag ResumableTask
 * kind 28 sets.
 */
package unnamed;

public class Flags {
    public boolean searching;
    public boolean changed;
    public boolean value;
}
