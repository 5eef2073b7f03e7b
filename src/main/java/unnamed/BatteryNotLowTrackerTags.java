/*
 * Holds one constant tag string built by ParseFailure.tagWithPrefix at class load.
 */
package unnamed;

public abstract class BatteryNotLowTrackerTags {
    public static final String batteryNotLowTag = ParseFailure.tagWithPrefix("BatteryNotLowTracker");
}
