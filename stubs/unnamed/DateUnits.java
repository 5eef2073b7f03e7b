/*
 * Stand-in for kotlinx-datetime's DateTimeUnit under a made-up name (ContinuationAction kind 8).
 */
package unnamed;

public class DateUnits {
    public static final DateUnits DEFAULT = new DateUnits();
}
