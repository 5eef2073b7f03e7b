/*
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under a made-up name:
 * startIndex and endIndex.
 */
package unnamed;

public class MeasuredRange {
    public final int startIndex;
    public final int endIndex;

    public MeasuredRange(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
