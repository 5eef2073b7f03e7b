/*
 * Stand-in for Compose's Arrangement.Vertical under a made-up name: arrangeSimple writes into
 * outPositions where each of sizes starts within totalSize, top to bottom.
 */
package unnamed;

public interface VerticalArranger {
    void arrangeSimple(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
