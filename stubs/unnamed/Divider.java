/*
 * Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under a made-up name; c is
 * Material 3's IconButton under the same name (onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed, defaults), handing on to wd4.b; bit 2 of defaults leaves enabled at
 * its default (true).
 */
package unnamed;

import java.time.Instant;

public final class Divider {
    private Divider() {
    }

    public static void c(Object onClick, Modifier16 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        wd4.b(onClick, modifier, enabled || (defaults & 4) != 0, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static TimePoint toTimePoint(long epochMillis) {
        return new TimePoint(Instant.ofEpochMilli(epochMillis));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the habit-day sheet's name. */
    public static void show(Object onClick, Modifier16 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
