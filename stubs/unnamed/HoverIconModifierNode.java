/*
 * Stand-in for Compose UI's HoverIconModifierNode (PointerHoverIconModifier's base; ModifierNode
 * there, a homonym of Modifier.Node, renamed there): a Modifier.Node with its icon's scope and
 * settings kept; onPointerEvent shows an icon, getTypeName is its traverse key. No pointer events
 * reach it in the stand-in tree.
 */
package unnamed;

public abstract class HoverIconModifierNode extends ModifierNode {
    public final NodeScope scope;
    public final NodeConfig config;

    public HoverIconModifierNode(NodeScope scope, NodeConfig config) {
        this.scope = scope;
        this.config = config;
    }

    public abstract void onPointerEvent(ye2 icon);

    public abstract Object getTypeName();

    public abstract boolean isSupportedType(int pointerType);
}
