/*
 * Stand-in for Compose's placement lambda of ContentRenderer kinds 0 and 1 (the homonym StateHolder
 * renamed there): places the measured child (placeable) shifted by offset on one axis; the
 * stand-in's tree places its own nodes.
 */
package unnamed;

public final class PlaceableOffset implements t21 {
    public final int kind;
    public nd2 placeable;
    public int offset;

    public PlaceableOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
