/*
 * Stand-in for a merged lambda class of Compose UI under a made-up name, chosen by kind: kind 0 is
 * the node constructor (ComposeUiNode.Constructor), making a LayoutNode. Kinds the files' calls
 * don't reach do nothing.
 */
package unnamed;

public final class SharedLambda implements Action {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new LayoutNode() : Unit.INSTANCE;
    }
}
