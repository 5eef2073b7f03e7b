/*
 * Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under a made-up name: a
 * function that makes a LayoutNode.
 */
package unnamed;

public final class j40 implements kotlin.jvm.functions.Function0<Object>, Arrangement, NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
