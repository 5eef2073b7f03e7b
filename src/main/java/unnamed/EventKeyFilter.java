/*
 * Decides whether the calendar event under a stale plan key ("habitId/yyyy-MM-dd") is deleted
 * (variant 0, CalendarSync.syncPersonalEvents): a plan that only fell behind the sync's window
 * (more than 7 days back) keeps its event, so the calendar keeps its past; any other stale key
 * (plan deleted, moved, habit's calendar off) loses it. Variant 1 (ExchangeTask's repeating habit
 * events, keyed by habit) deletes every stale event.
 */
package unnamed;

import java.time.LocalDate;

public final class EventKeyFilter implements Action2 {
    public final int variant;

    public EventKeyFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object key) {
        if (variant == 1) return Boolean.TRUE;
        String day = ((String) key).substring(((String) key).lastIndexOf('/') + 1);
        return !LocalDate.parse(day).isBefore(LocalDate.now().minusDays(7L));
    }
}
