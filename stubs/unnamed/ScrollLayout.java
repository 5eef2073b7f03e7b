/*
 * Stand-in for the sizes Compose foundation's ScrollState keeps from its last layout (viewportSize,
 * and the content's length) under made-up names: ScrollState.layout, read by ScrollRangeProvider.
 */
package unnamed;

public final class ScrollLayout {
    public final Extent content = new Extent();
    public final Extent viewport = new Extent();

    /** One length in px. */
    public static final class Extent {
        public int size;

        public int size() {
            return size;
        }
    }
}
