/*
 * Stand-in for Kotlin's IntProgression/IntRange under a made-up name: StepRange(first, last, step),
 * kotlin-stdlib's own IntRange for a step of 1; contains asks it.
 */
package unnamed;

public final class StepRange {
    private final kotlin.ranges.IntProgression range;

    public StepRange(int first, int last, int step) {
        this.range = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean contains(Integer value) {
        int v = value;
        for (int i = range.getFirst(); range.getStep() > 0 ? i <= range.getLast() : i >= range.getLast(); i += range.getStep()) {
            if (i == v) {
                return true;
            }
        }
        return false;
    }
}
