/*
 * Keeps local records and a remote REST store in step, one data kind at a time. pullChanges pages
 * through server rows ordered by updated_at and id, compares each row's timestamp with the local
 * known table, fetches full rows only for those that differ, applies them in a database task and
 * saves a per-user cursor. When a kind's last page is short, it calls syncPending, which splits
 * local pending rows into deletions and upserts and passes them through pushInBatches to
 * pushChanges. Every network call goes through request, isSyncClosed gates the whole pass, and
 * skippedRecords is shared by the push methods.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SyncEngine {
    /**
     * Its repository's preferences hold the pull cursors, one per user and table.
     */
    public AppSettings settings;
    public DatabaseSession database;
    /**
     * Supplies the other user ids that shared kinds are filtered by.
     */
    public FamilyMembers cursorStore;
    /**
     * Gives the signed-in user id and runs every request task.
     */
    public ApiContext authClient;

    /**
     * Keys from recordKey for records that are too large or were rejected when sent alone;
     * syncPending leaves them out for as long as this engine lives.
     */
    public HashSet skippedRecords;
    /**
     * Wall-clock millis before which isSyncClosed(false) answers open without asking the server;
     * zero means ask every time. It is volatile so a value written by one thread is seen by the
     * others.
     */
    public volatile long backoffUntil;
    /**
     * Matches the 8-4-4-4-12 hex form in either case; pushChanges sends matching ids lower-cased
     * and passes other ids through IdGenerator.
     */
    public static final uk2 UUID_PATTERN = new uk2("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * Builds table/id/changed, so a kind with table habits, id 7 and changed 3 gives habits/7/3;
     * after an edit the changed part differs, so the record is no longer skipped and is pushed
     * again.
     */
    public static String recordKey(DataType kind, PendingRecord record) {
        return kind.table + "/" + record.id + "/" + record.changed;
    }

    /**
     * Calls the can RPC and returns true only for a 200 answer whose processed body equals false.
     * Without force, a time before backoffUntil returns false at once, with no request.
     */
    public final boolean isSyncClosed(boolean force) {
        boolean closed = false;
        if (!force && CalendarUtils.nowMillis() < backoffUntil) {
            return false;
        }
        // Both profile headers name kvp for this call, while pushes use habit_app.
        Map headers = aw1.f(new na2("Content-Profile", "kvp"), new na2("Accept-Profile", "kvp"));
        JsonBody payload = new JsonBody();
        payload.put("habit-app.sync", "feature");
        na2 res = request("POST", "rest/v1/rpc/can", headers, payload.toString());
        int status = ((Number) res.f).intValue();
        String body = (String) res.g;
        if (status == 200 && ag1.h(u53.I(body).toString(), "false")) {
            closed = true;
        }
        // an open answer is trusted for half an hour
        backoffUntil = status == 200 && !closed ? CalendarUtils.nowMillis() + 1_800_000L : 0L;
        return closed;
    }

    /**
     * Stores the arguments in a mode 3 ScreenActionLambda and lets authClient run it; callers read
     * a numeric status and a string body from the result.
     */
    public final na2 request(String method, String path, Map headers, String body) {
        ApiContext client = this.authClient;
        ScreenActionLambda task = new ScreenActionLambda(3);
        task.context = this;
        task.state = method;
        task.callback = path;
        task.settings = headers;
        task.scope = body;
        // Makes the field writes visible before the task is handed to client.call.
        VarHandle.storeStoreFence();
        return client.call(task);
    }

    /**
     * Cuts the list into batches of at most 200 records and at most 1,800,000 bytes, and sends
     * each full batch before starting the next. A record over the byte cap is skipped without
     * being sent. Example: sizes 1,000,000 then 900,000 would total 1,900,000, so the first record
     * is pushed alone and the second starts a new batch.
     */
    public final void pushInBatches(DataType kind, List pending) {
        List<PendingRecord> batch = new ArrayList();
        int bytes = 0;
        for (PendingRecord record : (List<PendingRecord>) pending) {
            int size = record.size;
            if (size > 1_800_000) {
                skippedRecords.add(recordKey(kind, record));
                continue;
            }
            if (batch.size() == 200 || (!batch.isEmpty() && bytes + size > 1800000)) {
                pushChanges(kind, batch);
                bytes = 0;
                batch = new ArrayList();
            }
            batch.add(record);
            bytes += size;
        }
        // Sends the last partial batch; an empty list sends nothing.
        if (!batch.isEmpty()) pushChanges(kind, batch);
    }

    /**
     * Collects this kind's pending rows, drops those already in skippedRecords, and pushes every
     * deletion batch before any upsert batch.
     */
    public final void syncPending(DataType kind) {
        String table = kind.table;
        DatabaseHolder holder = this.database.holder;
        // The CAST makes length count the bytes of data rather than its characters, matching the
        // byte cap in pushInBatches.
        Iterable triples = (List) holder.query("SELECT id, length(CAST(data AS BLOB)), deleted, changed FROM records WHERE kind = ? AND pending = 1",
                new String[] { table }, new ValueMapper(7));

        ArrayList pending = new ArrayList();
        for (Object it : triples) {
            boolean skipped = skippedRecords.contains(recordKey(kind, (PendingRecord) it));
            if (!skipped) {
                pending.add(it);
            }
        }

        ArrayList deletions = new ArrayList();
        ArrayList upserts = new ArrayList();
        for (Object it : pending) {
            if (((PendingRecord) it).deleted) {
                deletions.add(it);
            } else {
                upserts.add(it);
            }
        }
        pushInBatches(kind, deletions);
        pushInBatches(kind, upserts);
    }

    /**
     * GETs a path and returns the body parsed as a JSON array. A 403 becomes closed only when a
     * forced check reports closed; any other non-2xx status becomes server.
     */
    public final JsonList fetchRows(String path) {
        try {
            na2 res = request("GET", path, dq0.f, null);
            int status = ((Number) res.f).intValue();
            String body = (String) res.g;

            if (status == 403 && isSyncClosed(true)) {
                ServiceException closed = new ServiceException("closed");
                closed.code = "closed";
                throw closed;
            }

            if (status < 200 || status >= 300) {
                ServiceException server = new ServiceException("server");
                server.code = "server";
                throw server;
            }

            Object parsed;
            try {
                parsed = new JsonList(body);
            } catch (Throwable e) {
                parsed = dd4.d(e);
            }
            JsonList arr2 = (JsonList) (!(parsed instanceof zm2) ? parsed : null);

            if (arr2 == null) {
                ServiceException server = new ServiceException("server");
                server.code = "server";
                throw server;
            }
            return arr2;
        } catch (Throwable thrown) {
            // Rethrows ServiceException and any other throwable unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pulls server changes for all kinds when onlyTypes is null, for only the listed kinds
     * otherwise, and does nothing for an empty set. It throws signed_out when no user is signed in
     * and closed when the feature check fails.
     */
    public final void pullChanges(Set onlyTypes, ChangeListener onChanged) {
        try {
            ApiContext client = this.authClient;
            String userId = client.currentUserId();
            if (userId == null) {
                ServiceException signedOut = new ServiceException("signed_out");
                signedOut.code = "signed_out";
                throw signedOut;
            }

            if (onlyTypes == null || !onlyTypes.isEmpty()) {
                if (isSyncClosed(false)) {
                    ServiceException closed = new ServiceException("closed");
                    closed.code = "closed";
                    throw closed;
                }

                x kinds = new x(DataType.entries);
                ServiceException exception = null;
                while (kinds.hasNext()) {
                    DataType kind = (DataType) kinds.next();
                    if (onlyTypes != null && !onlyTypes.contains(kind)) continue;
                    DatabaseSession connection = this.database;
                    String table = kind.table;
                    // The key is userId/table behind the cursor/ prefix, so each user and kind
                    // keeps a separate cursor.
                    String prefKey = HashStringUtil.concatThree(userId, "/", table);
                    PreferenceStore prefs = ((FamilyRepository) this.settings.repository).prefs;
                    String stored = ((SharedPreferences) prefs.preferences).getString("cursor/".concat(prefKey), null);

                    // the stored cursor moved ten seconds back, or null when it cannot be read
                    String since;
                    if (stored != null) {
                        Object shifted;
                        try {
                            vd1 instant = vd1.parse(stored);
                            long raw;
                            try {
                                raw = qh4.j("10s");
                            } catch (IllegalArgumentException e) {
                                throw new IllegalArgumentException("Invalid duration string format: '10s'.", e);
                            }
                            long duration = wm0.j(raw);
                            long seconds = wm0.h(duration, TimeScale.SECONDS);
                            int nanos = wm0.e(duration);
                            // A zero duration leaves the instant unchanged.
                            if (seconds != 0L || nanos != 0) {
                                long epochSeconds = instant.f;
                                long sum = epochSeconds + seconds;
                                // The sum overflowed when its sign differs from that of both
                                // operands; the instant is then clamped to vd1.i for a positive
                                // duration and to vd1.h otherwise.
                                if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                    instant = duration > 0L ? vd1.i : vd1.h;
                                } else {
                                    instant = vd1.fromEpochSeconds(sum, instant.g + nanos);
                                }
                            }
                            shifted = instant.toString();
                        } catch (Throwable e) {
                            shifted = dd4.d(e);
                        }
                        // Any failure while parsing or shifting gives a null since, so this kind
                        // is read from the start.
                        if (shifted instanceof zm2) {
                            shifted = null;
                        }
                        since = (String) shifted;
                    } else {
                        since = null;
                    }

                    // The last (updated_at, id) pair seen in this run; once set, it replaces since
                    // for the following pages.
                    String afterUpdatedAt = null, afterId = null;

                    while (true) {
                        // Ordering by updated_at and then id gives rows with equal timestamps a
                        // fixed order, which the keyset filter below depends on.
                        String query = "select=id,updated_at&order=updated_at.asc,id.asc&limit=500".concat(userFilter(kind, userId));
                        if (afterUpdatedAt != null) {
                            String at = UrlEncoding.encode("\"" + afterUpdatedAt + "\"");
                            // Asks for a later timestamp, or the same timestamp with a greater id,
                            // so rows that share a timestamp across a page boundary are neither
                            // repeated nor lost. The quoted timestamp is encoded once and used in
                            // both parts.
                            query = HashMath.concatToBuilder(query, "&or=(updated_at.gt.", at, ",and(updated_at.eq.", at)
                                    .append(",id.gt.").append((Object) afterId).append("))").toString();
                        } else if (since != null) {
                            // Used only for the first page: a strict greater-than on the shifted
                            // stored cursor.
                            query = HashStringUtil.concatThree(query, "&updated_at=gt.", UrlEncoding.encode(since));
                        }
                        JsonList page = fetchRows("rest/v1/" + table + "?" + query);
                        ie1 indices = n34.k(0, page.items.size());
                        ArrayList rows = new ArrayList<>(oz.i(indices, 10));
                        Iterator indexIterator = indices.iterator();
                        while (true) {
                            je1 it = (je1) indexIterator;
                            if (!it.h) {
                                break;
                            }
                            rows.add(page.getObject(it.nextInt()));
                        }

                        ArrayList ids = new ArrayList<>(oz.i(rows, 10));
                        for (Object s : rows) {
                            ids.add(((JsonBody) s).getString("id"));
                        }

                        DatabaseHolder holder = connection.holder;
                        Map server;
                        // An empty page skips the lookup in known.
                        if (ids.isEmpty()) {
                            server = dq0.f;
                        } else {
                            String sql = HashStringUtil.concatThree("SELECT row, at FROM known WHERE kind = ? AND row IN (",
                                    nz.I(ids, ",", null, null, new ValueMapper(11), 30), ")");
                            // The table goes first and the ids follow in page order, matching kind
                            // = ? and then the IN list.
                            Object[] args = Arrays.copyOf(new String[]{table}, ids.size() + 1);
                            int position = 1;
                            for (Object id : ids) {
                                args[position] = id;
                                position++;
                            }
                            server = (Map) holder.query(sql, (String[]) args, new ValueMapper(12));
                        }

                        ArrayList changed = new ArrayList<>();
                        for (Object s : rows) {
                            JsonBody row = (JsonBody) s;
                            // Keeps rows whose server updated_at is not judged equal to the known
                            // timestamp, including ids with no known entry at all, so rows already
                            // applied at that time are not fetched again.
                            if (!ag1.h(server.get(row.getString("id")), row.getString("updated_at"))) {
                                changed.add(s);
                            }
                        }
                        ArrayList ids2 = new ArrayList<>(oz.i(changed, 10));
                        for (Object s : changed) {
                            ids2.add(((JsonBody) s).getString("id"));
                        }
                        ArrayList chunks = nz.x(ids2, 100);
                        for (Object chunk : chunks) {
                            List b = (List) chunk;
                            // The user is read again before each chunk, so a sign-out during a
                            // long pull stops it with signed_out.
                            String bearer = client.currentUserId();
                            if (bearer == null) {
                                ServiceException signedOut = new ServiceException("signed_out");
                                signedOut.code = "signed_out";
                                throw signedOut;
                            }

                            String idList = nz.I(b, ",", null, null, null, 62);
                            String filter = userFilter(kind, bearer);
                            JsonList page2 = fetchRows(HashMath.concatToBuilder("rest/v1/", table,
                                    "?select=id,user_id,data,deleted,updated_at&id=in.(", idList, ")")
                                    .append(filter).append("&order=updated_at.asc,id.asc").toString());
                            // Fewer rows than requested ids means some ids were not returned; a
                            // forced feature check decides between closed and server.
                            if (page2.items.size() < b.size()) {
                                String s10 = isSyncClosed(true) ? "closed" : "server";
                                ServiceException missing = new ServiceException(s10);
                                missing.code = s10;
                                throw missing;
                            }

                            ArrayList idAt = new ArrayList<>();
                            ArrayList onArg3 = new ArrayList<>();

                            // The fetched rows are applied inside one database task that gets the
                            // page, the kind, this engine and two lists; the task fills idAt,
                            // which is passed to onChanged if it is non-empty.
                            ContentBlock snapshot = new ContentBlock(2);
                            snapshot.secondArg = page2;
                            snapshot.thirdArg = onArg3;
                            snapshot.fourthArg = this;
                            snapshot.firstArg = kind;
                            snapshot.fifthArg = idAt;
                            VarHandle.storeStoreFence();
                            holder.execute(snapshot);

                            if (!idAt.isEmpty()) {
                                onChanged.onRowsChanged(idAt);
                            }
                        }
                        // The last row of the page, or null for an empty page, moves the keyset
                        // forward. It is saved as the cursor only after all chunks were applied,
                        // so a failure part way leaves the old cursor in place.
                        JsonBody last = (JsonBody) nz.K(rows);
                        if (last != null) {
                            afterUpdatedAt = last.getString("updated_at");
                            afterId = last.getString("id");
                            Chain editor = prefs.edit();
                            ((SharedPreferences.Editor) editor.editor).putString("cursor/".concat(prefKey), afterUpdatedAt);
                            editor.save();
                        }
                        // A page with fewer than 500 rows is the last one, and the kind's local
                        // pending records are pushed after it.
                        if (rows.size() < 500) {
                            try {
                                // lets javac accept the catch of the checked exception below
                                if (false) {
                                    throw (ServiceException) null;
                                }
                                syncPending(kind);
                                break;
                            } catch (ServiceException serviceException) {
                                // A too_many error ends only this kind; the outer loop moves on to
                                // the next kind and rethrows the error after the last one. Any
                                // other code is rethrown at once.
                                exception = serviceException;
                                if (!exception.code.equals("too_many")) {
                                    throw exception;
                                }
                                break;
                            }
                        }
                    }
                }
                if (exception != null) {
                    throw exception;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends one batch as a single upsert built from the current local data and deleted flag of
     * each record. On 2xx it runs a task over the whole batch, then keeps the server id and
     * updated_at of each returned row whose deleted flag agrees with what was sent. Rejected
     * batches are split or skipped as described below.
     */
    public final void pushChanges(DataType kind, List changes) {
        try {
            String table = kind.table;

            DatabaseSession session = this.database;
            DatabaseHolder holder = session.holder;

            ArrayList local = new ArrayList<>();
            HashMap matchByKey = new HashMap<>();

            Iterator changeIterator = changes.iterator();
            while (changeIterator.hasNext()) {
                String[] args = new String[2];
                args[0] = table;
                String recordId = ((PendingRecord) changeIterator.next()).id;
                args[1] = recordId;

                na2 n = (na2) holder.query(
                        "SELECT data, deleted FROM records WHERE kind = ? AND id = ?",
                        args,
                        new ValueMapper(10));
                // A record gone from the table since it was listed gives null and is left out of
                // the body, but it stays in changes for the task run on success.
                if (n == null) continue;

                String data = (String) n.f;
                Boolean isDeleted = (Boolean) n.g;

                uk2 pattern = UUID_PATTERN;
                String innerId;
                if (pattern.f.matcher(recordId).matches()) {
                    innerId = recordId.toLowerCase(Locale.ROOT);
                } else {
                    innerId = IdGenerator.generate(recordId);
                }

                // Maps each sent id to its sent deleted flag, so returned rows can be checked
                // against it later.
                matchByKey.put(innerId, isDeleted);
                JsonBody row = new JsonBody();
                String id;
                if (pattern.f.matcher(recordId).matches()) {
                    id = recordId.toLowerCase(Locale.ROOT);
                } else {
                    id = IdGenerator.generate(recordId);
                }

                row.put(id, "id");
                row.put(new JsonBody(data), "data");
                row.put(isDeleted, "deleted");
                local.add(JsonValues.wrap(row));
            }
            // With on_conflict=user_id,id and resolution=merge-duplicates, the POST inserts or
            // merges on that pair, and return=representation makes the server send the stored rows
            // back.
            String path = HashStringUtil.concatThree("rest/v1/", table, "?on_conflict=user_id,id&select=id,updated_at,deleted");

            Map headers = aw1.f(new na2("Content-Profile", "habit_app"),
                    new na2("Prefer", "resolution=merge-duplicates,return=representation"));

            StringBuilder sb = new StringBuilder();
            sb.append('[');
            int i = 0;
            for (Object it : local) {
                int next = i + 1;
                if (i < 0) {
                    oz.s();
                    throw null;
                }
                // A comma goes before every row but the first, giving a JSON array.
                if (i > 0) {
                    sb.append(',');
                }
                JsonValues.appendTo(it, sb);
                i = next;
            }
            na2 response = request("POST",
                    path,
                    headers,
                    sb.append(']').toString());
            int httpStatus = ((Number) response.f).intValue();
            String body = (String) response.g;

            if (200 <= httpStatus && httpStatus < 300) {
                ResumableTask key = new ResumableTask(6);
                key.first = changes;
                key.second = this;
                key.third = kind;
                VarHandle.storeStoreFence();
                holder.execute(key);

                Object parsed;
                try {
                    parsed = new JsonList(body);
                } catch (Throwable e) {
                    parsed = dd4.d(e);
                }
                JsonList myList = (JsonList) (!(parsed instanceof zm2) ? parsed : null);
                // When the reply is not an array, the local task has still run, but no server
                // timestamps are kept.
                if (myList == null) return;

                ie1 indices = n34.k(0, myList.items.size());
                ArrayList rows = new ArrayList<>(oz.i(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (true) {
                    je1 it = (je1) indexIterator;
                    if (!it.h) {
                        break;
                    }
                    rows.add(myList.getObject(it.nextInt()));
                }
                ArrayList endorsed = new ArrayList<>();
                for (Object s : rows) {
                    JsonBody row = (JsonBody) s;
                    // A row echoed with a different deleted flag, or with an id that was not sent,
                    // gets no match and is left out.
                    if (Boolean.valueOf(row.optBoolean("deleted", false)).equals(matchByKey.get(row.optString("id", "")))) {
                        endorsed.add(s);
                    }
                }

                ArrayList ids2 = new ArrayList<>(oz.i(endorsed, 10));
                for (Object s : endorsed) {
                    JsonBody row = (JsonBody) s;
                    String id2 = row.getString("id");
                    String ts = row.getString("updated_at");
                    ids2.add(new na2(id2, ts));
                }
                // Hands the (id, updated_at) pairs, the session and the kind to a mode 3
                // RecordSink run on the holder.
                RecordSink sink2 = new RecordSink(3);
                sink2.firstArg = ids2;
                sink2.secondArg = session;
                sink2.thirdArg = kind;
                VarHandle.storeStoreFence();
                holder.execute(sink2);
                return;
            }
            // A 403 counts as closed only when a forced check says so; otherwise it goes on to the
            // checks below.
            if (httpStatus == 403 && isSyncClosed(true)) {
                ServiceException closed = new ServiceException("closed");
                closed.code = "closed";
                throw closed;
            }
            // A 406 always becomes server and is never split.
            if (httpStatus == 406) {
                ServiceException server = new ServiceException("server");
                server.code = "server";
                throw server;
            }

            // For these codes a batch is split unless the body mentions too_many_records and the
            // batch has at least one upsert. Example: 5 records go as 2 and 3, then as 1+1 and
            // 1+2, until each failing record stands alone and is skipped; every half is a subList
            // view of changes.
            if (oz.o(new Integer[]{400, 403, 409, 413, 422}).contains(httpStatus)) {
                boolean tooManyUpserts = false;
                if (u53.n(body, "too_many_records", false) && !changes.isEmpty()) {
                    for (Object change : changes) {
                        if (!((PendingRecord) change).deleted) {
                            tooManyUpserts = true;
                            break;
                        }
                    }
                }
                // a rejected batch is halved until the failing record stands alone and is skipped
                if (!tooManyUpserts) {
                    if (changes.size() == 1) {
                        this.skippedRecords.add(recordKey(kind, (PendingRecord) changes.get(0)));
                        return;
                    }
                    pushChanges(kind, changes.subList(0, changes.size() / 2));
                    pushChanges(kind, changes.subList(changes.size() / 2, changes.size()));
                    return;
                }
            }
            // This is reached with 400 only when too_many_records was reported for a batch with an
            // upsert; that becomes too_many, which ends the current kind in pullChanges. Every
            // other status reaching this point becomes server.
            if (httpStatus == 400) {
                ServiceException tooMany = new ServiceException("too_many");
                tooMany.code = "too_many";
                throw tooMany;
            }
            ServiceException server = new ServiceException("server");
            server.code = "server";
            throw server;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds that are not shared filter on the current user alone. Shared kinds add me to the ids
     * from cursorStore.userIds(), process the list with nz.z and join it with commas into an in.()
     * filter.
     */
    public final String userFilter(DataType kind, String me) {
        if (!kind.shared) {
            return "&user_id=eq.".concat(me);
        }
        return HashStringUtil.concatThree("&user_id=in.(",
                nz.I(nz.z(nz.O((Collection) this.cursorStore.userIds(), me)), ",", null, null, null, 62), ")");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call, so the cast is unchecked and never fails; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
