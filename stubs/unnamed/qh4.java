/*
 * Stand-in for Kotlin's duration parser (DurationKt.parseDuration) under a made-up name, handing
 * on to kotlin-stdlib's Duration.parse ("10s", "1h 30m", ISO "PT10S"): the packed duration.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.time.Duration;

public final class qh4 {
    private qh4() {
    }

    public static long j(String value) {
        try {
            // Duration is an inline class: Java reaches its parse only under its mangled name.
            return (Long) Duration.Companion.getClass().getMethod("parse-UwyO8pc", String.class).invoke(Duration.Companion, value);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
