/*
 * Stands in for Compose foundation's scrollable state as an animated scroll drives it: its offset
 * and scrollTo (over a ScrollState where one is given).
 */
package unnamed;

public class ScrollableTarget {
    public final OffsetSource offset = new OffsetSource();

    public void scrollTo(float value) {
        offset.value = value;
    }

    public static class OffsetSource {
        public float value;

        public float current() {
            return value;
        }
    }
}
