/*
 * Due on the given days of the month, 1 to 31 (kind "monthDays").
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class MonthDaysRepeat extends Recurrence {
    public Set days;

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthDaysRepeat && Objects.equals(((MonthDaysRepeat) other).days, days);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(days);
    }

    @Override
    public String toString() {
        return "MonthDays(days=" + days + ")";
    }
}
