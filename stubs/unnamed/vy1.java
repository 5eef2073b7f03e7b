/*
 * Stand-in for Compose UI's Modifier.Node under a made-up name, with the fields its node-chain
 * walks read: f the node itself, h its kind set, i the kinds of it and its children, j its parent
 * and k its child in the chain.
 */
package unnamed;

public class vy1 extends ModifierNode {
    public vy1 f = this;
    public int h;
    public int i;
    public vy1 j;
    public vy1 k;

    /** onAttach: the node joins a layout node (the stand-in tree attaches none). */
    public void V0() {
    }

    /** onDetach. */
    public void W0() {
    }

    /** coroutineScope: the node's scope, here the main thread's (Effects.mainScope). */
    public kotlinx.coroutines.CoroutineScope R0() {
        return Effects.mainScope();
    }
}
