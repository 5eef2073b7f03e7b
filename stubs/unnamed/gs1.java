/*
 * Stand-in for the companion of kotlinx-datetime's LocalDate under another made-up name: the same
 * as CalendarDateFactory (a parses an ISO date).
 */
package unnamed;

public class gs1 extends CalendarDateFactory {
}
