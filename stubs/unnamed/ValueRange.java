/*
 * Stand-in for Compose UI's ScrollAxisRange under a made-up name: the current value and the
 * largest value, each read through a function.
 */
package unnamed;

public final class ValueRange {
    public final Action value;
    public final Action maxValue;

    public ValueRange(Action value, Action maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
