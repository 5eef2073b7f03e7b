/*
 * Builds a tab-separated diagnostic table of work specs. Each row shows the id, class name,
 * scheduled job id, state, unique names and tags. The names come from a direct query on the
 * workname table, and the tags from tagDao.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;

public abstract class WorkDiagnostics {
    public static final String TAG = LogTags.i("DiagnosticsWrkr");

    public static final String describeWorkSpecs(HabitDao nameDao, TagDao tagDao, SystemIdDao sessionHub,
                                 ArrayList specs) {
        // Header columns match the per-row fields appended below, in the same order.
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        int size = specs.size();
        int i = 0;
        while (i < size) {
            Object entry = specs.get(i);
            i++;
            WorkEntry workSpec = (WorkEntry) entry;
            tw3 id = WorkIds.b(workSpec);
            String uniqueName = workSpec.a;
            JobSlot info = sessionHub.w(id);
            // The job id prints as "null" when sessionHub holds no slot for this work.
            Integer jobId = info != null ? Integer.valueOf(info.c) : null;

            nameDao.getClass();
            // The query binds workSpec.a as its single argument. The cursor and the query are
            // released in finally, even if reading fails.
            SqlQuery sql = SqlQuery.a("SELECT name FROM workname WHERE work_spec_id=?", 1);
            sql.m(uniqueName, 1);
            WorkDatabase database = (WorkDatabase_Impl) nameDao.f;
            database.assertNotSuspendingTransaction();
            Cursor c = database.query(sql);
            ArrayList names;
            try {
                names = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    names.add(c.getString(0));
                }
            } finally {
                c.close();
                sql.d();
            }
            // Multiple names and tags are joined with commas inside a single column.
            String string = Collections2.I(names, ",", null, null, null, 62);
            String tagsString = Collections2.I(tagDao.d(uniqueName), ",", null, null, null, 62);
            sb.append("\n" + uniqueName + "\t " + workSpec.c + "\t " + jobId + "\t " + workSpec.b.name()
                    + "\t " + string + "\t " + tagsString + "\t");
        }

        return sb.toString();
    }
}
