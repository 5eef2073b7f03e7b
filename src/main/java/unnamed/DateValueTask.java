/*
 * Moves a date one day back or forward and publishes it as text into a shared state object.
 * Callers fill date, days and state before run; $kind picks the direction. The date arithmetic
 * depends on whether days reports zero entries: with none, DateMath adds the day unit from
 * DateCompanion; otherwise CalendarUtils adds or subtracts a day.
 */
package unnamed;

public final class DateValueTask implements Action {
    public final int $kind;

    public CalendarDate date;
    public Presenter days;
    public MutableState state;

    public DateValueTask(final int kind) {
        this.$kind = kind;
    }

    // Kind 0 steps the date back by one day, any other kind forward.
    @Override
    public final Object run() {
        switch ($kind) {
            case 0: {
                final CalendarDate date = this.date;
                final Presenter days = this.days;
                final MutableState state = this.state;
                CalendarDate date_;
                // The day count decides which arithmetic runs. The other branch does not use the
                // zone at all.
                if (days.count() == 0) {
                    date_ = date;
                    // These getClass calls only fail fast with NullPointerException on a null
                    // date, companion or zone.
                    date_.getClass();
                    DateCompanion.Companion.getClass();
                    DayUnit ZONE = DateCompanion.DAY;
                    ZONE.getClass();
                    date_ = DateMath.addDays(date_, -1L, ZONE);
                } else date_ = CalendarUtils.minusDays(date, 1);
                // The state gets the ISO text of the new date, not the CalendarDate object.
                state.setValue(date_.toString());
                return Unit.INSTANCE;
            }
            default: {
                final CalendarDate date = this.date;
                final Presenter days = this.days;
                final MutableState state = this.state;
                CalendarDate date_;
                if (days.count() == 0) {
                    date_ = date;
                    date_.getClass();
                    DateCompanion.Companion.getClass();
                    DayUnit ZONE = DateCompanion.DAY;
                    ZONE.getClass();
                    date_ = DateMath.addDays(date_, 1L, ZONE);
                } else date_ = CalendarUtils.plusDays(date, 1);
                state.setValue(date_.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
