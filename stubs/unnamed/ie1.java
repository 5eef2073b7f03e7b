/*
 * Kotlin's IntRange under a made-up name (see IntSpan); IndexRange extends it, so one range
 * object stands under every name.
 */
package unnamed;

public class ie1 extends IntSpan {
    protected ie1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
