/*
 * Stand-in for a date picker's year range (IntRange) under a made-up name.
 */
package unnamed;

public final class DateRange {
    public final int first;
    public final int last;

    public DateRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
