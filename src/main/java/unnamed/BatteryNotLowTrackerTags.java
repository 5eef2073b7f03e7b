/*
 * Holds one constant tag string built by WorkManager's Logger.tagWithPrefix at class load.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryNotLowTrackerTags {
    public static final String batteryNotLowTag = Logger.tagWithPrefix("BatteryNotLowTracker");
}
