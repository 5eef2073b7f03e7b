/*
 * Stand-in for the node a BorderElement creates (Compose's ripple/indication node): it keeps the
 * element's values and its delegates; the stand-in node tree draws no indication.
 */
package unnamed;

public final class BorderNode extends ModifierNode implements NodeOwner {
    public LayoutScope scope;
    public boolean inset;
    public float radius;
    public DelegatingNode delegate;
    public boolean active;
    public boolean enabled;
    public boolean showing;
    public boolean interactive;
    public DelegatingNode drawDelegate;
    public LayoutNode layoutDelegate;
    /** BorderModifierNode's width, shape, brush and cache (SwitchLambda kind 13). */
    public float width;
    public BorderShape shape;
    public FillBrush brush;
    public BorderCache borderCache;
}
