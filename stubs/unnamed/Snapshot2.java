/*
 * Stand-in under a made-up name for a lazy list's items snapshot: the visible range with the
 * content it was read with.
 */
package unnamed;

public class Snapshot2 {
    public final IndexRange range;
    public final StateValue value;

    public Snapshot2(IndexRange range, StateValue value) {
        this.range = range;
        this.value = value;
    }
}
