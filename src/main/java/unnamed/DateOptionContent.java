/*
 * A day choice's text in DateScheduleScreen's menu (kind 20): its label («Сегодня», «Завтра», «В
 * понедельник») and the day.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DateOptionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public String label;
    public CalendarDate date;

    public DateOptionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String day = LocalizedDateTextKt.formatFullDate(date).toLowerCase(java.util.Locale.ROOT);
        Text.text(label + " · " + day, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
