/*
 * Turns dates, durations, counts and habit schedules into Russian display text, and adds a few
 * Compose and database helpers. The date formatters index fixed weekday and genitive month lists
 * with a 1-based number minus one. formatRepeatRule and formatPeriod choose word forms through
 * pluralForm, and formatRepeatRule also calls formatDurationMinutes. queryCopyingWindows runs a
 * WorkDatabase query and copies the rows into memory when the cursor window holds fewer rows than
 * the result. bindState reads three composer slots in a fixed order, and that order must stay the
 * same on every recomposition.
 */
package unnamed;

import android.content.res.Resources;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public abstract class LocalizedDateTextKt {
    /**
     * Parses str into a CalendarDate and returns the day followed by the genitive month name, so a
     * date on day 5 whose month number is 3 gives "5 марта".
     */
    public static final String formatShortDate(String str) {
        // Throws NullPointerException on a null str before any parsing starts.
        str.getClass();
        CalendarDate calendarDate = CalendarDateFactory.fromString(CalendarDate.Companion, str);
        return calendarDate.date.getDayOfMonth() + " " + getMonthNamesGenitive().get(MonthIndex.ofMonth(calendarDate.month()) - 1);
    }

    public static final String formatFullDate(CalendarDate calendarDate) {
        calendarDate.getClass();
        // The list starts at Monday, so a day number of 1 selects "Понедельник" and 7 selects
        // "Воскресенье", for example "Среда, 12 июня".
        Object dayName = HabitWriter.listOfOrEmpty(new String[]{"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"}).get(CalendarUtils.isoDayNumber(calendarDate.dayOfWeek()) - 1);
        int dayOfMonth = calendarDate.date.getDayOfMonth();
        return dayName + ", " + dayOfMonth + " " + getMonthNamesGenitive().get(MonthIndex.ofMonth(calendarDate.month()) - 1);
    }

    /**
     * Zero or negative minutes give an empty string. Traced: 120 gives "2 ч", 45 gives "45 мин",
     * 90 gives "1 ч 30 мин".
     */
    public static final String formatDurationMinutes(int minutes) {
        if (minutes <= 0) {
            return "";
        }
        int remainder = minutes % 60;
        // Whole hours are checked first, so 60 becomes "1 ч" and the branch below only ever sees 1
        // to 59.
        if (remainder == 0) {
            return String.valueOf(minutes / 60) + " ч";
        }
        if (minutes <= 60) {
            return String.valueOf(minutes) + " мин";
        }
        String hours = String.valueOf(minutes / 60);
        String restMinutes = String.valueOf(remainder);
        return hours + " ч " + restMinutes + " мин";
    }

    public static final List getMonthNamesNominative() {
        return HabitWriter.listOfOrEmpty(new String[]{"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"});
    }

    public static final List getMonthNamesGenitive() {
        return HabitWriter.listOfOrEmpty(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});
    }

    /**
     * The value read from composition local a is thrown away; only the Resources from c supplies
     * the string.
     */
    public static final String stringResource(int resId, UiComposer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(resId);
    }

    public static final List getWeekdayShortNames() {
        return HabitWriter.listOfOrEmpty(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});
    }

    // Picks the Russian plural form for the given count.
    public static final String pluralForm(int count, String one, String few, String many) {
        // Traced: 1 and 21 give one; 2, 3, 4 and 22 give few; 11 to 14, 5, 0 and 25 give many. A
        // negative count has a negative last digit and so always gives many.
        int lastDigit = count % 10;
        int lastTwoDigits = count % 100;
        return (lastDigit != 1 || lastTwoDigits == 11) ? (2 > lastDigit || lastDigit >= 5 || (12 <= lastTwoDigits && lastTwoDigits < 15)) ? many : few : one;
    }

    // Copies the rows into memory when the cursor window cannot hold all of them.
    public static final Cursor queryCopyingWindows(WorkDatabase workDatabase, SupportSQLiteQuery query, boolean copyIfPartial) {
        workDatabase.getClass();
        // A cursor comes back unchanged when no copy is wanted or when it is not windowed.
        Cursor cursor = workDatabase.query(query);
        if (!copyIfPartial || !(cursor instanceof AbstractWindowedCursor)) {
            return cursor;
        }
        AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
        int count = windowedCursor.getCount();
        // With no window yet the row count is compared with itself, so the original cursor is
        // returned. With 500 rows and a window of 200, the rows are copied.
        if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) >= count) {
            return cursor;
        }
        MatrixCursor matrixCursor;
        try {
            matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            // Each column is copied by its Cursor.getType code (null, integer, float, string,
            // blob, in that order), and any other code throws.
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    int type = cursor.getType(i);
                    if (type == 0) {
                        row[i] = null;
                    } else if (type == 1) {
                        row[i] = Long.valueOf(cursor.getLong(i));
                    } else if (type == 2) {
                        row[i] = Double.valueOf(cursor.getDouble(i));
                    } else if (type == 3) {
                        row[i] = cursor.getString(i);
                    } else if (type == 4) {
                        row[i] = cursor.getBlob(i);
                    } else {
                        throw new IllegalStateException();
                    }
                }
                matrixCursor.addRow(row);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(cursor, th);
            }
        }
        // On success the source cursor is closed, and the caller owns the returned MatrixCursor.
        cursor.close();
        return matrixCursor;
    }

    /**
     * Holder 0 and holder 1 are each rebuilt only when sourceState changes or their slot is still
     * empty, and are then run through ComposeInvoker. The effect slot is rebuilt when any of the
     * three states changes. The effect is launched with the current string value, and only
     * firstState is returned.
     */
    public static final ObservableState bindState(ScheduleContext appContext, UiComposer composer) {
        ObservableState sourceState = StateFactory.create(appContext.today, composer);
        Object[] firstInputs = new Object[0];
        boolean sourceChanged = composer.changed(sourceState);
        Object firstSlot = composer.nextSlot();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (sourceChanged || firstSlot == emptyMarker) {
            ValueHolder valueHolder = new ValueHolder(0);
            valueHolder.value = sourceState;
            // The fence keeps the write to value ahead of storing the holder in the composer slot.
            // The same pattern is used for the second holder.
            VarHandle.storeStoreFence();
            composer.updateSlot(valueHolder);
            firstSlot = valueHolder;
        }
        ObservableState firstState = (ObservableState) ComposeInvoker.call(firstInputs, (Action) firstSlot, composer, 0);
        Object[] secondInputs = new Object[0];
        boolean sourceChangedAgain = composer.changed(sourceState);
        Object secondSlot = composer.nextSlot();
        if (sourceChangedAgain || secondSlot == emptyMarker) {
            ValueHolder secondHolder = new ValueHolder(1);
            secondHolder.value = sourceState;
            VarHandle.storeStoreFence();
            composer.updateSlot(secondHolder);
            secondSlot = secondHolder;
        }
        ObservableState secondState = (ObservableState) ComposeInvoker.call(secondInputs, (Action) secondSlot, composer, 0);
        String str = (String) sourceState.getValue();
        boolean anyChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changed(sourceState);
        Object effectSlot = composer.nextSlot();
        if (anyChanged || effectSlot == emptyMarker) {
            effectSlot = new Effect(firstState, secondState, sourceState, null, 4);
            composer.updateSlot(effectSlot);
        }
        Launcher.launch((ActionFunction2) effectSlot, composer, str);
        return firstState;
    }

    /**
     * Traced: a Weekdays of Monday to Friday repeating every 2 weeks, with time "08:00" and
     * duration 30, gives "Раз в 2 нед.: По будням · 08:00, 30 мин". A WeeklyRepeat with count 3
     * gives "3 раза в неделю".
     */
    public static final String formatRepeatRule(Habit habit) {
        Recurrence recurrence = habit.schedule;
        String timeText = null;
        String str = "Каждый день";
        if (!Objects2.same(recurrence, EveryDayType.INSTANCE)) {
            if (recurrence instanceof Weekdays) {
                Weekdays weekdays = (Weekdays) recurrence;
                Set set = weekdays.days;
                // Any full set of seven days reads as every day. A set other than {1..5} is listed
                // day by day, each day mapped by Transformer(2).
                if (set.size() == 7) {
                    str = "Каждый день";
                } else if (set.equals(SetFactory.setOf(new Integer[]{1, 2, 3, 4, 5}))) {
                    str = "По будням";
                } else {
                    str = CollectionOps.joinToString$default(CollectionOps.toList((Iterable) set), ", ", null, null, new Transformer(2), 30);
                }
                int every = weekdays.every;
                if (every > 1) {
                    str = "Раз в " + String.valueOf(every) + " нед.: " + str;
                }
            } else if (recurrence instanceof IntervalRepeat) {
                str = "Раз в " + String.valueOf(((IntervalRepeat) recurrence).interval) + " дн.";
            } else if (recurrence instanceof MonthDaysRepeat) {
                str = HashMath.concatTwo("Числа месяца: ", CollectionOps.joinToString$default(CollectionOps.toList((Iterable) ((MonthDaysRepeat) recurrence).days), ", ", null, null, null, 62));
            } else if (recurrence instanceof WeeklyRepeat) {
                int weeklyCount = ((WeeklyRepeat) recurrence).count;
                str = String.valueOf(weeklyCount + " " + pluralForm(weeklyCount, "раз", "раза", "раз")) + " в неделю";
            } else {
                // Every other recurrence type must be MonthlyRepeat; anything else goes to
                // Errors.unreachable.
                if (!(recurrence instanceof MonthlyRepeat)) {
                    Errors.unreachable();
                    return null;
                }
                int monthlyCount = ((MonthlyRepeat) recurrence).count;
                str = String.valueOf(monthlyCount + " " + pluralForm(monthlyCount, "раз", "раза", "раз")) + " в месяц";
            }
        }
        String time = habit.time;
        if (time != null) {
            int duration = habit.duration;
            // The duration is added only when it is positive, and only when a time is set.
            timeText = duration > 0 ? HashStringUtil.concatThree(time, ", ", formatDurationMinutes(duration)) : time;
        }
        return CollectionOps.joinToString$default(ListOf.of(new String[]{str, timeText}), " · ", null, null, null, 62);
    }

    public static final ActionHolder newActionHolder(ActionFunction2 actionFunction2) {
        ActionHolderImpl actionHolderImpl = new ActionHolderImpl();
        actionHolderImpl.action = actionFunction2;
        // The fence orders the action store before the holder is handed to callers.
        VarHandle.storeStoreFence();
        return actionHolderImpl;
    }

    public static final String formatPeriod(String period, int count) {
        period.getClass();
        // Only "week" and "month" are matched; any other period, "day" included, is counted in
        // days. Traced: ("week", 2) gives "2 недели" and ("x", 5) gives "5 дней".
        return period.equals("week") ? count + " " + pluralForm(count, "неделя", "недели", "недель") : period.equals("month") ? count + " " + pluralForm(count, "месяц", "месяца", "месяцев") : count + " " + pluralForm(count, "день", "дня", "дней");
    }
}
