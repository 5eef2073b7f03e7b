/*
 * Stand-in for kotlinx-datetime's Month.number under a made-up name: a month's number, 1 for
 * January to 12 for December (of, ofMonth and a are the same).
 */
package unnamed;

public final class MonthIndex {
    private MonthIndex() {
    }

    public static int ofMonth(MonthEntry month) {
        return month.ordinal() + 1;
    }

    public static int of(MonthEntry month) {
        return ofMonth(month);
    }

    public static int a(MonthEntry month) {
        return ofMonth(month);
    }
}
