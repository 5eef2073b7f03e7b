/*
 * Stand-in for Compose's MeasureScope under a made-up name (ContentRenderer's and PaddingNode's
 * measure lambdas): dp to px (b0), and the layout result of a size with its placement (s0, a0).
 * The stand-in's tree measures with its own policies, so nothing here is reached by it.
 */
package unnamed;

import java.util.Map;

public interface tw1 {
    /** The density (MeasureScope is a Density; TextLayoutState reads it). */
    default float c() {
        return 1f;
    }

    /** The font scale. */
    default float o() {
        return 1f;
    }

    default int b0(float dp) {
        return Math.round(dp);
    }

    default sw1 s0(int width, int height, Map alignmentLines, Object placement) {
        return new sw1(width, height, placement);
    }

    default sw1 a0(int width, int height, Map alignmentLines, Object rulers, Object placement) {
        return new sw1(width, height, placement);
    }
}
