/*
 * Formats an optional time value for a locale, choosing between a longer and a shorter skeleton
 * and sharing patternCache across calls through DateFormats.c.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public LinkedHashMap patternCache;

    /**
     * Every DateFormatter equals every other one and all share a constant hash, so instances are
     * interchangeable as map keys.
     */
    public final boolean equals(Object other) {
        return other instanceof DateFormatter;
    }

    public final int hashCode() {
        return 0x1A0C1334;
    }

    public final String formatDate(Long timeMillis, Locale localeFromString, boolean abbr) {
        // A null time gives null rather than an exception.
        if(timeMillis == null) {
            return null;
        }

        String pattern = abbr ? "yMMMMEEEEd" : "yMMMd";
        return DateFormats.c(timeMillis, pattern, localeFromString, this.patternCache);
    }
}
