/*
 * Stand-in under a made-up name for the owner a composer's context holder keeps; also (a homonym)
 * an overscroll effect, whose node (source) a scrollable node delegates to.
 */
package unnamed;

public class Owner {
    public final NodeWrapper source = new NodeWrapper();
}
