/*
 * Stand-in for Material3's date formatting helper (formatWithSkeleton) under a made-up name: a time
 * in UTC milliseconds formatted with the locale's best pattern for a skeleton, the patterns kept in
 * the caller's cache.
 */
package unnamed;

import android.text.format.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DateFormats {
    private DateFormats() {
    }

    @SuppressWarnings("unchecked")
    public static String c(long timeMillis, String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache == null ? null : cache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            if (cache != null) {
                cache.put(key, pattern);
            }
        }
        SimpleDateFormat format = new SimpleDateFormat((String) pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeMillis));
    }
}
