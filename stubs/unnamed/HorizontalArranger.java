/*
 * Stand-in for Compose's Arrangement.Horizontal under a made-up name: arrange writes into
 * outPositions where each of sizes starts within totalSize, for a layout direction.
 */
package unnamed;

public interface HorizontalArranger {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
