/*
 * Stand-in for the placement lambda of Compose foundation's VerticalScrollLayoutModifier.measure
 * (PlacementBlock there, a homonym of the placement block type, renamed there): it keeps the
 * modifier, the placeable and the clipped height; the stand-in tree places its own nodes.
 */
package unnamed;

public final class TextScrollPlacement implements PlacementBlock {
    public final int kind;
    public VerticalScrollLayoutModifier modifier;
    public Placeable placeable;
    public int height;

    public TextScrollPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public void place(Object placementScope) {
    }
}
