/*
 * Stand-in for kotlinx-datetime's LocalDate under a made-up name: the type CalendarDate (the
 * first commit's LocalDate) is one of, with its companion gs1.
 */
package unnamed;

public abstract class is1 {
    public static final gs1 Companion = new gs1();

    protected is1() {
    }
}
