/*
 * Stand-in for kotlinx-datetime's Month.number under a made-up name: a (also ofMonth) gives a
 * month's number, 1 for January to 12 for December.
 */
package unnamed;

public final class MonthIndex {
    private MonthIndex() {
    }

    public static int a(MonthEntry month) {
        return month.ordinal() + 1;
    }

    public static int of(MonthEntry month) {
        return a(month);
    }

    public static int ofMonth(MonthEntry month) {
        return a(month);
    }
}
