/*
 * Stand-in for a lazy layout item's placeables under a made-up name (ContinuationAction kind 5): their count and packed sizes.
 */
package unnamed;

public class PlacementInfo {
    public final long[] sizes;

    public PlacementInfo(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSize(int index) {
        return sizes[index];
    }
}
