/*
 * A modifier node that, on a pointer event, looks up a HoverIconSource from the node locals and
 * sets an icon on it through IconSetter. When no source is found, the event is ignored.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconModifierNode {
    public PointerHoverIconModifier(NodeScope scope, NodeConfig config) {
        super(scope, config);
    }

    @Override
    public final void onPointerEvent(ye2 icon) {
        HoverIconSource hoverIconSource = (HoverIconSource)LocalReader.read(this, Locals.x);
        if(hoverIconSource != null) {
            HoverIcon hoverIcon = (HoverIcon)hoverIconSource;
            // A null icon falls back to DefaultIcons.a.
            if(icon == null) {
                ye2.a.getClass();
                icon = DefaultIcons.a;
            }

            // The icon is applied to the source's b.
            IconSetter.a.a(hoverIcon.b, icon);
        }
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    // Pointer types 3 and 4 are not handled by this node
    @Override
    public final boolean isSupportedType(int pointerType) {
        return pointerType != 3 && pointerType != 4;
    }
}
