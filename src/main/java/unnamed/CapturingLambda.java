/*
 * One-argument functions with captured values, the variant fixed at construction. CalendarSync's:
 * 24 gives one of an event's values (captured, a ContentValues) as key=value for the event's hash;
 * 29 formats an exclusion date of an all-day repeating event as the calendar's EXDATE date (24 and
 * 29 are SwitchLambda's variant 24 and DispatchLambda's date default, taken here as the rest of
 * those two classes is Compose's); 16 formats an exclusion date of a timed repeating event
 * (captureA its LocalTime, captureB its ZoneId) as the UTC date-time the calendar's EXDATE takes;
 * 17 decides whether the event of a stale task key (a todo id) is deleted (captureA the container,
 * captureB today): an event whose task is still there with calendar on and only fell behind the
 * sync's window (more than 7 days back) stays, as the events of past plans do (EventKeyFilter).
 * Variants 5 and 7 (SwitchLambda's transform lambdas) belong to the Compose stand-in and are not
 * here.
 */
package unnamed;

import android.content.ContentValues;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class CapturingLambda implements Action2 {
    public final int variant;
    public Object captured;
    public Object captureA;
    public Object captureB;

    public CapturingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 24:
                return arg + "=" + ((ContentValues) captured).get((String) arg);
            case 29:
                return ((LocalDate) arg).format(CalendarSync.DATE_FORMATTER);
            case 16:
                return ((LocalDate) arg).atTime((LocalTime) captureA).atZone((ZoneId) captureB)
                        .withZoneSameInstant(ZoneOffset.UTC).format(CalendarSync.DATE_TIME_FORMATTER);
            case 17: {
                LocalDate windowStart = ((LocalDate) captureB).minusDays(7L);
                for (Object o : ((GoalsState) ((ScheduleContext) captureA).store.snapshotState.getValue()).todos) {
                    Task todo = (Task) o;
                    if (todo.id.equals(arg)) {
                        return !(todo.calendar && todo.day != null && LocalDate.parse(todo.day).isBefore(windowStart));
                    }
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("CapturingLambda variant " + variant);
        }
    }
}
