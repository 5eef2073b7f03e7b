/*
 * Stand-in for Compose UI's MeasurePolicy under its own name, with its members under the short
 * names the files give them: c measure(scope, measurables, constraints); a, b, d and e the four
 * intrinsic sizes. The stand-in node tree lays out with LinearPolicy and calls none of these.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy extends rw1 {
    MeasureResult c(MeasureScope scope, List measurables, long constraints);

    default int a(IntrinsicMeasureScope scope, List measurables, int crossAxisSize) {
        return 0;
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int crossAxisSize) {
        return 0;
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int crossAxisSize) {
        return 0;
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int crossAxisSize) {
        return 0;
    }
}
