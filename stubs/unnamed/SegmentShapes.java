/*
 * Stand-in for Material 3's SegmentedButtonDefaults.itemShape under a readable made-up name: the
 * shape of the segment at index of count (the stand-in rounds every segment alike).
 */
package unnamed;

public final class SegmentShapes {
    private SegmentShapes() {
    }

    public static SegmentShape itemShape(int index, int count, Composer composer) {
        return new SegmentShape(20);
    }
}
