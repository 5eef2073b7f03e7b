/*
 * Stand-in for the device's calendar provider (CalendarContract's authority "com.android.calendar",
 * which Robolectric does not serve): the events table kept in memory. insert on Events.CONTENT_URI
 * gives the new event's Uri; update, delete and query take Events.CONTENT_URI or one event's Uri;
 * a query's projection names the columns (null: every column written). A query of Instances
 * (instances/when/begin/end) gives each event that starts in [begin, end) once, its start as begin
 * and its id as event_id: these events do not repeat. Like the device's provider,
 * it refuses callers without READ_CALENDAR and WRITE_CALENDAR. Tests register it through
 * Robolectric.buildContentProvider(DeviceCalendarProvider.class).create(CalendarContract.AUTHORITY).
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class DeviceCalendarProvider extends ContentProvider {
    private final Map<Long, ContentValues> events = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private void checkPermission(String permission) {
        if (getContext().checkCallingOrSelfPermission(permission) != 0) throw new SecurityException(permission);
    }

    /** The events the Uri names: one event's id, or every event's. */
    private synchronized List<Long> ids(Uri uri) {
        String path = uri.getPath();
        List<String> segments = uri.getPathSegments();
        if (segments.get(0).equals("instances")) {
            long begin = Long.parseLong(segments.get(2)), end = Long.parseLong(segments.get(3));
            List<Long> found = new ArrayList<>();
            for (Map.Entry<Long, ContentValues> event : events.entrySet()) {
                Long start = event.getValue().getAsLong(CalendarContract.Events.DTSTART);
                if (start != null && start >= begin && start < end) found.add(event.getKey());
            }
            return found;
        }
        if (path.equals(CalendarContract.Events.CONTENT_URI.getPath())) return new ArrayList<>(events.keySet());
        long id = ContentUris.parseId(uri);
        return events.containsKey(id) ? List.of(id) : List.of();
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        checkPermission("android.permission.WRITE_CALENDAR");
        long id = nextId++;
        events.put(id, new ContentValues(values));
        return ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        checkPermission("android.permission.WRITE_CALENDAR");
        List<Long> ids = ids(uri);
        for (long id : ids) events.get(id).putAll(values);
        return ids.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        checkPermission("android.permission.WRITE_CALENDAR");
        List<Long> ids = ids(uri);
        for (long id : ids) events.remove(id);
        return ids.size();
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        checkPermission("android.permission.READ_CALENDAR");
        List<Long> ids = ids(uri);
        if (projection == null) {
            LinkedHashSet<String> columns = new LinkedHashSet<>(List.of("_id"));
            for (long id : ids) columns.addAll(events.get(id).keySet());
            projection = columns.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        for (long id : ids) {
            ContentValues values = events.get(id);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                String column = projection[i];
                row[i] = column.equals("_id") || column.equals(CalendarContract.Instances.EVENT_ID) ? id
                        : values.get(column.equals(CalendarContract.Instances.BEGIN) ? CalendarContract.Events.DTSTART : column);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
