/*
 * Stand-in for a traversal's search flag under a made-up name.
 */
package unnamed;

public class Flags {
    public boolean searching;
    public boolean changed;
}
