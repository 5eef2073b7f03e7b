/*
 * Stand-in under a made-up name for one placement (position, index) that ResumableTask's default kind
 * reads and builds (the files named it Placement, a homonym of PlacementScope).
 */
package unnamed;

public class ItemPlacement {
    public final int position;
    public final Object key;
    public final Integer index;

    public ItemPlacement(int position, Object key, Integer index) {
        this.position = position;
        this.key = key;
        this.index = index;
    }
}
