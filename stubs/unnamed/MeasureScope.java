/*
 * Stand-in for Compose UI's MeasureScope under its own name: s0(width, height, alignment lines,
 * placement block) is layout(...), a MeasureResult whose perform runs the block.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult s0(int width, int height, Map alignmentLines, PlacementBlock block) {
        return () -> block.place(null);
    }

    /** layout under its own name: s0. */
    default MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock block) {
        return s0(width, height, alignmentLines, block);
    }
}
