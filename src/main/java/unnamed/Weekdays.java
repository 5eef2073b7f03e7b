/*
 * Describes a recurrence on a set of weekdays with an interval every. Equality and hashing use
 * both fields. copyWith builds a new instance, taking each field either from a source or from the
 * given values.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Weekdays extends Recurrence {
    public Set days;
    public int every;

    // Bit 1 of the mask keeps the source's days, bit 2 its interval.
    public static Weekdays copyWith(final Weekdays source, final LinkedHashSet days0, final int every0, final int $mask) {
        Set days1 = days0;
        // Example: mask 1 keeps source.days and takes every0; mask 3 keeps both source fields;
        // mask 0 takes both new values.
        if (($mask & 1) != 0) days1 = source.days;
        final int every1 = ($mask & 2) != 0 ? source.every : every0;
        source.getClass();
        days1.getClass();
        final Weekdays $this$copyWith = new Weekdays();
        $this$copyWith.days = days1;
        $this$copyWith.every = every1;
        // The fence orders the two field stores before the new object is handed back to another
        // thread.
        VarHandle.storeStoreFence();
        return $this$copyWith;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Weekdays)) return false;
        else {
            final Weekdays other0 = (Weekdays) other;
            if (!Objects2.equal(days, other0.days)) return false;

            if (every != other0.every) return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal values hash the same; days must be
        // non-null.
        int $result = days.hashCode();
        $result = $result * 31 + Integer.hashCode(every);
        return $result;
    }

    @Override
    public final String toString() {
        return "Weekdays(days=" + days + ", every=" + every + ")";
    }
}
