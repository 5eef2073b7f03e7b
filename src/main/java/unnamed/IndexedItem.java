/*
 * Pairs a fixed index with a listener that is assigned after construction.
 */
package unnamed;

public final class IndexedItem implements Indexable {
    public final int index;
    public Animatable listener;

    public IndexedItem(int index) {
        this.index = index;
    }
}
