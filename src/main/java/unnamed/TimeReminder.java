/*
 * A reminder at a time of day, "HH:MM"; stored as {at}.
 */
package unnamed;

import java.util.Objects;

public final class TimeReminder extends Reminder {
    public String time;

    @Override
    public JsonBody toJson() {
        return new JsonBody().put(time, "at");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeReminder && Objects.equals(time, ((TimeReminder) other).time);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(time);
    }
}
