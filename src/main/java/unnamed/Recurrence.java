/*
 * Turns a recurrence rule into a JSON object. It tests the receiver against each known rule shape
 * in turn and writes a "kind" tag plus that shape's own fields. isCountBased marks the per-week
 * and per-month shapes, which carry a count instead of a day list or an interval.
 */
package unnamed;

public abstract class Recurrence {

    public final boolean isCountBased() {
        return this instanceof WeeklyRepeat || this instanceof MonthlyRepeat;
    }

    /**
     * Every branch builds a fresh JsonBody, and put takes the value first and the key second. The
     * daily case is matched by equality with the shared EveryDayType instance, not by type. Any
     * other subclass reaches Errors.unexpectedCase.
     */
    public final JsonBody toJson() {
        if (equals(EveryDayType.INSTANCE)) {
            JsonBody c = new JsonBody();
            c.put("daily", "kind");
            return c;
        } else if (this instanceof Weekdays) {
            Weekdays d = (Weekdays) this;
            JsonBody c = new JsonBody();
            c.put("weekdays", "kind");
            c.put(new JsonList(Collections2.toList(d.days)), "days");
            int a = d.every;
            // every is written only when it differs from 1. A weekdays rule with every = 2 gives
            // kind, days and every = 2, while every = 1 gives just kind and days.
            if (a != 1) {
                c.put(a, "every");
            }
            return c;
        } else if (this instanceof IntervalRepeat) {
            IntervalRepeat d = (IntervalRepeat) this;
            JsonBody c = new JsonBody();
            c.put("everyDays", "kind");
            c.put(d.every, "every");
            return c;
        } else if (this instanceof MonthDaysRepeat) {
            MonthDaysRepeat d = (MonthDaysRepeat) this;
            JsonBody c = new JsonBody();
            c.put("monthDays", "kind");
            c.put(new JsonList(Collections2.toList(d.days)), "days");
            return c;
        } else if (this instanceof WeeklyRepeat) {
            WeeklyRepeat d = (WeeklyRepeat) this;
            JsonBody c = new JsonBody();
            c.put("perWeek", "kind");
            c.put(d.count, "count");
            return c;
        } else if (this instanceof MonthlyRepeat) {
            MonthlyRepeat d = (MonthlyRepeat) this;
            JsonBody c = new JsonBody();
            c.put("perMonth", "kind");
            c.put(d.count, "count");
            return c;
        } else {
            Errors.unexpectedCase();
            return null;
        }
    }
}
