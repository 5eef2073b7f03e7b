/*
 * Static helpers for CalendarDate values and the system clock, plus three unrelated groups: a
 * distance test between a packed point and a rectangle's corners, readers that turn database
 * cursor rows into foreign-key and index descriptions, and a paired startSection/restoreState that
 * open and close Trace sections. The date helpers build on one another: plusDays, minusDays and
 * startOfMonth feed dateOfWeekday and withYear. Every "now" value comes from
 * CacheHolder.defaultCache and is converted through systemZone or UTC. Pass the value returned by
 * startSection back to restoreState so that each section begun is ended.
 */
package unnamed;

import android.database.Cursor;
import android.os.Trace;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

public abstract class CalendarUtils {

    /**
     * Sentinel that startSection returns when there is nothing to begin; restoreState compares it
     * by identity and then does nothing.
     */
    public static final ThreadElementsKey noThreadElementsKey = new ThreadElementsKey("NO_THREAD_ELEMENTS");

    /**
     * Keys passed to ScopeContext.accumulate: stateKey by getInitialState, slotKey by restoreState
     * and frameKey by startSection.
     */
    public static final SlotKey stateKey = new SlotKey(12);
    public static final SlotKey slotKey = new SlotKey(13);
    public static final SlotKey frameKey = new SlotKey(14);

    /**
     * Converts the instant in UTC, so the same millis always give the same date whatever the
     * device zone is; toEpochMillis is the matching UTC conversion back.
     */
    public static final CalendarDate fromEpochMillis(long epochMillis) {
        TimePoint point = Divider.toTimePoint(epochMillis);
        return Measure.toDateTime(point, TimeZoneInfo.UTC).date();
    }

    /**
     * Returns 0 when the packed point lies in rect, otherwise the smallest of the distances from
     * the point to the four corners; the point uses the same packing as the corners built below.
     */
    public static final float distanceToEdge(long point, Rect2 rect) {
        float right = rect.right;
        float bottom = rect.bottom;

        if (Geometry.contains(point, rect)) {
            return 0.0f;
        } else {
            float edgeDistance = OffsetMath.distance(OffsetMath.minus(rect.topLeft(), point));
            // The negated test also catches NaN: NaN < x is always false, so an unclamped NaN
            // would never be replaced by a corner distance; clamping to Float.MAX_VALUE lets the
            // later comparisons take over.
            if (!(edgeDistance < Float.MAX_VALUE)) {
                edgeDistance = Float.MAX_VALUE;
            }

            // Corners are packed as x in the high 32 bits and y in the low 32 bits.
            float top = rect.top;
            long pTopRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float dTopRight = OffsetMath.distance(OffsetMath.minus(pTopRight, point));
            if (dTopRight < edgeDistance) {
                edgeDistance = dTopRight;
            }

            long pBottomLeft = (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            float dBottomLeft = OffsetMath.distance(OffsetMath.minus(pBottomLeft, point));
            if (dBottomLeft < edgeDistance) {
                edgeDistance = dBottomLeft;
            }

            long pBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            float dBottomRight = OffsetMath.distance(OffsetMath.minus(pBottomRight, point));
            if (dBottomRight < edgeDistance) {
                edgeDistance = dBottomRight;
            }
            return edgeDistance;
        }
    }

    /**
     * One-based ordinal: the first enum constant gives 1 and the seventh gives 7, and
     * dateOfWeekday relies on that 1..7 range.
     */
    public static final int isoDayNumber(DayOfWeek2 dayOfWeek) {
        return dayOfWeek.ordinal() + 1;
    }

    public static final TimeZoneInfo systemZone() {
        ZoneId zoneId = ZoneId.systemDefault();

        // A bare offset zone becomes a FixedOffsetZone directly, while region zones are first
        // checked for fixed rules.
        if (zoneId instanceof ZoneOffset) {
            FixedOffsetZone.Companion.getClass();
            OffsetBuilder.Companion.getClass();
            ZoneOffset offset = (ZoneOffset) zoneId;

            OffsetBuilder offsetBuilder = new OffsetBuilder();
            offsetBuilder.offset = offset;
            Object zone = new FixedOffsetZone(offsetBuilder, offset);
            return ((TimeZoneInfo) zone);
        } else {
            boolean isFixed;
            try {
                isFixed = zoneId.getRules().isFixedOffset();
            } catch (ArrayIndexOutOfBoundsException ignored) {
                // A failing rules lookup is treated as a non-fixed zone.
                isFixed = false;
            }

            Object zone;
            if (isFixed) {
                FixedOffsetZone.Companion.getClass();
                OffsetBuilder.Companion.getClass();

                // For a zone with fixed rules, java.time's normalized() yields a ZoneOffset, which
                // makes this cast hold; the resulting zone keeps the original zoneId alongside the
                // offset.
                ZoneId normalized = zoneId.normalized();
                ZoneOffset offset = (ZoneOffset) normalized;

                OffsetBuilder offsetBuilder = new OffsetBuilder();
                offsetBuilder.offset = offset;
                zone = new FixedOffsetZone(offsetBuilder, zoneId);
            } else {
                // Zones with transitions, such as daylight saving, keep their full ZoneId.
                zone = new TimeZoneInfo();
                ((TimeZoneInfo) zone).zoneId = zoneId;
            }

            return ((TimeZoneInfo) zone);
        }
    }

    /**
     * Strict comparison: equal dates give false both here and in isBefore.
     */
    public static final boolean isAfter(CalendarDate date, CalendarDate other) {
        return date.compareTo(other) > 0;
    }

    public static final boolean isBefore(CalendarDate date, CalendarDate other) {
        return date.compareTo(other) < 0;
    }

    /**
     * The day count is widened to long before it is negated, so Integer.MIN_VALUE becomes
     * 2147483648 rather than overflowing back to itself.
     */
    public static final CalendarDate minusDays(CalendarDate date, int days) {
        DateCompanion.Companion.getClass();
        DayUnit unit = DateCompanion.DAY;
        return DateMath.addDays(date, -(long) days, unit);
    }

    public static final CalendarDate dateOfWeekday(CalendarDate date, DayOfWeek2 dayOfWeek) {
        int target = isoDayNumber(dayOfWeek);
        int current = isoDayNumber(date.dayOfWeek());
        // Adding 7 before the modulo keeps the offset in 0..6, so the result is the same day or
        // the next matching day after it. Example: target 1 and current 3 give (1 - 3 + 7) % 7 = 5
        // days ahead, and a target equal to the current day gives 0, so the date comes back
        // unchanged.
        int offset = ((target - current) + 7) % 7;
        return plusDays(date, offset);
    }

    public static final CalendarDate today(CalendarDateFactory factory) {
        TimeZoneInfo zone = systemZone();
        // Uses the system zone, so near midnight the result can differ from
        // fromEpochMillis(nowMillis()), which works in UTC.
        return Measure.toDateTime(CacheHolder.defaultCache.now(), zone).date();
    }

    public static final long nowMillis() {
        return CacheHolder.defaultCache.now().toEpochMillis();
    }

    public static final String currentTimeString() {
        CalendarDateTime dateTime = Measure.toDateTime(CacheHolder.defaultCache.now(), systemZone());
        CalendarDate date = dateTime.date();
        String datePart = String.valueOf(date);
        LocalDateTime localDateTime = dateTime.localDateTime;
        int hour = localDateTime.getHour();
        String hourStr = twoDigits(hour);
        int minute = localDateTime.getMinute();
        String minuteStr = twoDigits(minute);
        // Builds the date's string form, then 'T', then hour and minute, each passed through
        // twoDigits; seconds and smaller units are dropped.
        return datePart + 'T' + hourStr + ':' + minuteStr;
    }

    public static final CalendarDate plusDays(CalendarDate date, int days) {
        DateCompanion.Companion.getClass();
        return DateMath.addDays(date, (long) days, DateCompanion.DAY);
    }

    /**
     * Reads every remaining row from the cursor's current position into ForeignKeyEntry objects
     * and returns them sorted. The cursor is left open, and column indexes are looked up by name
     * once before the loop.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        ItemListBuilder result = ListBuilders.newBuilder();

        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            // Calling getClass() on a null value throws NullPointerException, so a row with a null
            // from or to column aborts the whole read.
            from.getClass();
            String to = cursor.getString(toColumn);
            to.getClass();

            ForeignKeyEntry info = new ForeignKeyEntry();
            info.id = id;
            info.sequence = seq;
            info.from = from;
            info.to = to;
            // Orders the field writes before the entry is published into the list.
            VarHandle.storeStoreFence();
            result.add(info);
        }

        return Collections2.sorted(ListBuilders.finishBuilder(result));
    }

    public static final IndexInfo readIndexInfo(SqlConnection connection, String indexName, boolean unique) throws IOException {
        String query = "PRAGMA index_xinfo(`" + indexName + "`)";
        Cursor cursor = connection.query(query);

        IndexInfo entry;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");

            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                entry = null;
            } else {
                // Both maps are keyed by seqno, so their values come out in ascending key order
                // and column i lines up with order i even if rows arrive out of order.
                TreeMap columns = new TreeMap();
                TreeMap orders = new TreeMap();

                while (cursor.moveToNext()) {
                    int cid = cursor.getInt(cidColumn);
                    // SQLite reports a negative cid for the rowid and for expression columns, and
                    // those rows are left out.
                    if (cid >= 0) {
                        int seqno = cursor.getInt(seqnoColumn);
                        String name = cursor.getString(nameColumn);
                        // Any positive desc flag means descending; 0 means ascending.
                        String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                        Integer boxedSeq = seqno;
                        name.getClass();
                        columns.put(boxedSeq, name);
                        orders.put(boxedSeq, order);
                    }
                }

                Collection columnValues = columns.values();
                columnValues.getClass();
                List sortedColumns = Collections2.toList(columnValues);

                Collection orderValues = orders.values();
                orderValues.getClass();
                List sortedOrders = Collections2.toList(orderValues);

                entry = new IndexInfo(indexName, unique, sortedColumns, sortedOrders);
            }
        } catch (Throwable t) {
            // On failure the cursor is closed with the original throwable passed along, and the
            // throwable is then rethrown; on success the cursor is closed after the try.
            ResourceCloser.closeFinally(cursor, t);
            throw t;
        }

        cursor.close();
        return entry;
    }

    /**
     * Undoes startSection using the value it returned. The sentinel does nothing, a ThreadState
     * ends one trace section per element, and any other value looks up the slot through slotKey
     * and ends a single section.
     */
    public static final void restoreState(ScopeContext scope, Object state) {
        oo3 unit;

        if (state == noThreadElementsKey) {
            // Nothing was installed, so there is nothing to restore.
        } else if (!(state instanceof ThreadState)) {
            Object slot = scope.accumulate(slotKey, null);
            slot.getClass();
            ThreadElement slotObj = (ThreadElement) slot;
            unit = (oo3) state;
            Trace.endSection();

        } else {
            // Walks the elements from last to first, the reverse of their array order, ending one
            // section per entry. An empty array gives remaining = -1 and skips the loop, while a
            // null element throws at getClass().
            ThreadState frame = (ThreadState) state;
            ThreadElement[] slots = frame.elements;
            int remaining = slots.length - 1;
            if (remaining >= 0) {
                while (true) {
                    int index = remaining;
                    remaining--;
                    ThreadElement slotObj = slots[index];
                    slotObj.getClass();
                    unit = (oo3) frame.values[index];
                    Trace.endSection();

                    if (remaining < 0) {
                        break;
                    }
                }
            }

        }
    }

    /**
     * Accumulates over stateKey starting from 0, and the result must be non-null; startSection
     * treats it as either an Integer count or a ThreadElement.
     */
    public static final Object getInitialState(ScopeContext scope) {
        Object value = scope.accumulate(stateKey, 0);
        value.getClass();
        return value;
    }

    public static final String twoDigits(int value) {
        return StringUtils.padStart(String.valueOf(value), 2);
    }

    /**
     * A null state is replaced by getInitialState, and a state of zero yields the sentinel, so the
     * matching restoreState call does nothing.
     */
    public static final Object startSection(ScopeContext scope, Object state) {
        if (state == null) {
            state = getInitialState(scope);
        }

        if (state == Integer.valueOf(0)) {
            return noThreadElementsKey;
        } else {
            if (state instanceof Integer) {
                int count = (Integer) state;
                // A nonzero count builds a ThreadState with value and element arrays of that
                // length, fenced so its fields are visible before it is handed to accumulate under
                // frameKey; the accumulated result is what restoreState later receives.
                ThreadState frameState = new ThreadState();
                frameState.context = scope;
                frameState.values = new Object[count];
                frameState.elements = new ThreadElement[count];
                VarHandle.storeStoreFence();
                return scope.accumulate(frameKey, frameState);
            } else {
                // Any other state is taken as a single ThreadElement, and a value of another type
                // throws ClassCastException here.
                ThreadElement element = (ThreadElement) state;
                Trace.beginSection(null);
                return oo3.a;
            }
        }
    }

    public static final long toEpochMillis(CalendarDate date) {
        return Measure.atStartOfDay(date, TimeZoneInfo.UTC).toEpochMillis();
    }

    /**
     * Keeps the year and month and sets the day to 1.
     */
    public static final CalendarDate startOfMonth(CalendarDate date) {
        return new CalendarDate(date.date.getYear(), MonthMath.number(date.month()), 1);
    }

    /**
     * Clamps the day to the target month's length: the first day of that month in newYear, plus
     * one month, minus one day, gives the month's last day. Example: day 29 of month 2 moved to a
     * year whose month 2 ends on day 28 gives min(29, 28) = 28; days that fit are kept.
     */
    public static final CalendarDate withYear(CalendarDate date, int newYear) {
        int month = MonthMath.number(date.month());
        int day = date.date.getDayOfMonth();
        CalendarDate firstDayOfTargetMonth = startOfMonth(new CalendarDate(newYear, MonthMath.number(date.month()), 1));
        DateCompanion.Companion.getClass();
        MonthUnit unit = DateCompanion.MONTH;
        CalendarDate nextMonthStart = DateMath.addMonths(firstDayOfTargetMonth, 1L, unit);
        CalendarDate endOfTargetMonth = minusDays(nextMonthStart, 1);
        int dayOfMonth = Math.min(day, endOfTargetMonth.date.getDayOfMonth());
        return new CalendarDate(newYear, month, dayOfMonth);
    }

}
