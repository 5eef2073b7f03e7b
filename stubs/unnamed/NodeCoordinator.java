/*
 * Stand-in for Compose's NodeCoordinator and its bring-into-view queue under a made-up name: the
 * members ResumableTask kinds 4 and 8 read. It does not lay anything out (the stand-in tree does).
 */
package unnamed;

public class NodeCoordinator extends Placeable {
    public LayoutNode layoutNode;

    public NodeCoordinator() {
        super(0, 0);
    }

    /** localPositionOf(source, position): the stand-in tree has one space, so the position as given. */
    public long localPositionOf(LayoutCoords source, long position) {
        return position;
    }

    public long placedAt = -1L;
    public final VectorHolder requests = new VectorHolder();
    public boolean dirty;
    public Action boundsProvider;

    public long packedSize() {
        return 0L;
    }

    public long localOffset(Rect2 rect, long size, long offset) {
        return offset;
    }

    public long measureFor(Scope scope, long offset) {
        return offset;
    }

    public static boolean fitsWithin(NodeCoordinator coordinator, Rect2 rect, long offset, long size, int mask) {
        return true;
    }
}
