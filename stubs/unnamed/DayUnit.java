/*
 * Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under a made-up name: a number of days.
 */
package unnamed;

public class DayUnit {
    public final int days;

    public DayUnit(int days) {
        this.days = days;
    }
}
