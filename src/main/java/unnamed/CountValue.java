/*
 * A count shown beside a goal.
 */
package unnamed;

public final class CountValue {
    public final int count;

    public CountValue(int count) {
        this.count = count;
    }
}
