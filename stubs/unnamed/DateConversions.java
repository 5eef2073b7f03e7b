/*
 * Stand-in for kotlinx-datetime's toLocalDateTime under a made-up name (ContinuationAction kind 8): an instant in a zone.
 */
package unnamed;

public final class DateConversions {
    private DateConversions() {
    }

    public static LocalTime toLocal(java.time.Instant instant, java.time.ZoneId zone) {
        return new LocalTime(java.time.LocalDateTime.ofInstant(instant, zone));
    }

    /** A local date and time (kotlinx-datetime's LocalDateTime): dateTime, java.time's. */
    public static final class LocalTime {
        public final java.time.LocalDateTime dateTime;

        LocalTime(java.time.LocalDateTime dateTime) {
            this.dateTime = dateTime;
        }
    }
}
