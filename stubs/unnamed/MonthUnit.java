/*
 * Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under a made-up name: a number of months.
 */
package unnamed;

public class MonthUnit {
    public final int months;

    public MonthUnit(int months) {
        this.months = months;
    }
}
