/*
 * Stand-in for Compose UI's observeReads (ObserverModifierNode) under a made-up name: runs the
 * block once; the stand-in keeps no read observation for modifier nodes.
 */
package unnamed;

public final class Observers {
    private Observers() {
    }

    public static void observe(Object node, Action block) {
        block.run();
    }
}
