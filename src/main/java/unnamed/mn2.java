/*
 * The Today screen's note of the family's stars (b), run on every pass with the balance (null
 * outside a family). What it showed is not in the files; it shows nothing (the balance is among
 * the screen's actions).
 */
package unnamed;

public final class mn2 {
    private mn2() {
    }

    public static void b(ScheduleContext screenContext, Balance stats, r31 composer, int changed) {
    }
}
