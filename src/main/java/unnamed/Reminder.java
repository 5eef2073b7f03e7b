/*
 * A reminder of a habit or task: at a time of day (TimeReminder, {at}) or some minutes before its
 * time (OffsetReminder, {before}).
 */
package unnamed;

public abstract class Reminder {
    public abstract JsonBody toJson();
}
