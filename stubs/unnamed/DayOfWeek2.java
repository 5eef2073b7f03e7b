/*
 * Stand-in for kotlinx-datetime's DayOfWeek under a made-up name: the days in ISO order, Monday
 * first, with the list of them.
 */
package unnamed;

import java.util.List;

public enum DayOfWeek2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List VALUES = List.of(values());
}
