/*
 * Stand-in for kotlinx-datetime's Month.number under a made-up name: 1 for January.
 */
package unnamed;

public final class MonthMath {
    private MonthMath() {
    }

    public static int number(MonthEntry month) {
        return month.ordinal() + 1;
    }
}
