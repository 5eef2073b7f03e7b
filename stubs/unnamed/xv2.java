/*
 * Stand-in for Compose UI's SemanticsConfiguration under a made-up name: h merges the descendants'
 * semantics, i clears them.
 */
package unnamed;

public final class xv2 implements kw2 {
    public boolean h;
    public boolean i;
}
