/*
 * Stand-in for kotlinx-datetime's Month under a made-up name: the months in order, with the list
 * of them.
 */
package unnamed;

import java.util.List;

public enum MonthEntry {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List VALUES = List.of(values());
}
