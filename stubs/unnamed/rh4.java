/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class rh4 {
    /** observeReads(node, block) (ObserverModifierNode): runs the block once, as Observers.observe. */
    public static void d(Object node, i21 block) {
        block.invoke();
    }
}
