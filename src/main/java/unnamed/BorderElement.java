/*
 * Describes a border modifier by inset, radius, color, brush and an enabled flag, and creates the
 * BorderNode that carries it. The constructor always leaves a non-null brush, which equals and
 * hashCode rely on. Equal elements hash alike because both methods use the same five fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BorderElement implements ElementFactory {
    public final boolean inset;
    public final float radius;
    public final long color;
    public final ey2 brush;
    public final boolean enabled;
    
    public BorderElement(final boolean inset, final float radius, final long color, final ey2 brush, final boolean enabled) {
        super();
        ey2 resolved = brush;
        // With no brush given, one is derived from the radius; a NaN radius or a null result falls
        // back to Colors.DEFAULT.
        if (brush == null) {
            Dp dp = Dp.of(radius);
            if (Dp.equal(dp.value, Float.NaN)) {
                dp = null;
            }
            if (dp != null) {
                resolved = Shapes.forRadius(dp.value);
            }
            else {
                resolved = null;
            }
            if (resolved == null) {
                resolved = Colors.DEFAULT;
            }
        }
        this.inset = inset;
        this.radius = radius;
        this.color = color;
        this.brush = resolved;
        this.enabled = enabled;
    }
    
    @Override
    public final ModifierNode create(final LayoutScope scope) {
        final DelegatingNode delegatingNode = new DelegatingNode();
        delegatingNode.owner = this;
        // Each fence orders the preceding field writes before later stores, so a delegate's owner
        // is written before the delegate is attached.
        VarHandle.storeStoreFence();
        final BorderNode borderNode = new BorderNode();
        borderNode.scope = scope;
        borderNode.inset = inset;
        borderNode.radius = radius;
        borderNode.delegate = delegatingNode;
        borderNode.active = true;
        borderNode.enabled = enabled;
        borderNode.showing = true;
        borderNode.interactive = true;
        final DelegatingNode drawDelegate = new DelegatingNode();
        drawDelegate.owner = borderNode;
        VarHandle.storeStoreFence();
        borderNode.drawDelegate = drawDelegate;
        final LayoutNode layoutDelegate = new LayoutNode(1);
        layoutDelegate.owner = borderNode;
        VarHandle.storeStoreFence();
        borderNode.layoutDelegate = layoutDelegate;
        VarHandle.storeStoreFence();
        return borderNode;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderElement) {
            final BorderElement borderElement = (BorderElement)obj;
            // Radius and color are compared through Dp.equal and BaseAlphas.equal rather than with
            // ==.
            if (inset == borderElement.inset && Dp.equal(radius, borderElement.radius)) {
                final long otherColor = borderElement.color;
                final int stable = ColorValues.STABLE;
                if (BaseAlphas.equal(color, otherColor) && brush.equals(borderElement.brush) && enabled == borderElement.enabled) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int insetHash = Boolean.hashCode(this.inset) * 31;
        final int radiusHash = HashMath.combineFloatHash(this.radius, insetHash, 961);
        final int stable = ColorValues.STABLE;
        final int colorHash = HashStringUtil.combineLongHash(this.color, radiusHash, 31);
        // Along with enabled, constant true values are folded in, so they add the same amount to
        // every element's hash.
        final int combineBooleanHash = HashStringUtil.combineBooleanHash(HashStringUtil.combineBooleanHash(HashStringUtil.combineBooleanHash((this.brush.hashCode() + colorHash) * 31, 31, true), 31, this.enabled), 31, true);
        return Boolean.hashCode(true) + combineBooleanHash;
    }
}
