/*
 * Stand-in under a made-up name for the preparation step SwitchedComposeLambda kind 0 runs before
 * making a Snapshot; nothing to prepare here.
 */
package unnamed;

public final class ChildContext {
    private ChildContext() {
    }

    public static void prepare() {
    }
}
