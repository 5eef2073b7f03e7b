/*
 * Stand-in for a placement lambda by kind under a made-up name (LazyListMeasureNode kind 7: place
 * the child at the origin); the stand-in tree places its own nodes.
 */
package unnamed;

public final class PlaceLambda implements PlacementBlock {
    public final int kind;
    public Placeable placeable;

    public PlaceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void place(Object placementScope) {
    }
}
