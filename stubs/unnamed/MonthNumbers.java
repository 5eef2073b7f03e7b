/*
 * Stand-in for kotlinx-datetime's Month.number under a made-up name.
 */
package unnamed;

public final class MonthNumbers {
    private MonthNumbers() {
    }

    public static int number(MonthEntry month) {
        return MonthIndex.a(month);
    }
}
