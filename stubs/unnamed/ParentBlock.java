/*
 * Stand-in for Compose foundation's LazyListMeasuredItem under a made-up name, as WrappedLayout
 * shifts it: its main-axis position and size, placeholder (not scrolled), reversed, the placeables'
 * packed offsets, its items and their placer at a height.
 */
package unnamed;

import java.util.List;

public class ParentBlock {
    public int position;
    public int mainAxisSize;
    public boolean placeholder;
    public boolean reversed;
    public int[] offsets = new int[0];
    public List items = java.util.Collections.emptyList();
    public Placer placer;
    public int height;

    public int size() {
        return mainAxisSize;
    }

    /** Places item index at a height (the stand-in tree places its own nodes). */
    public interface Placer {
        void place(int index, int height);
    }
}
