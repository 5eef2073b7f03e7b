/*
 * HabitBridge: the app's native core. JniCore.call(opcode, json) lands in
 * Java_com_velsatix_habitapp_core_JniCore_call, which parses the JSON payload, runs the opcode and
 * answers JSON. Failures answer {"error":"..."}: "staleSnapshot" when a query names a snapshot the
 * core does not hold, "unknown opcode: X" for an opcode it does not know.
 *
 * Snapshots (snapshot.load / snapshot.patch) keep habits, checkins and plans in memory under the
 * snapshot id the Java side sends; the queries that carry {"snapshot": id} read them from there,
 * the others carry habits and checkins inline.
 *
 * Days are "YYYY-MM-DD" strings, held here as day numbers since 1970-01-01. Weekdays are 1 (Monday)
 * to 7 (Sunday). A habit record is the JSON of Habit.toJson: schedule {kind: daily | weekdays
 * (days, every) | everyDays (every) | monthDays (days) | perWeek (count) | perMonth (count)},
 * goal "do" or "avoid", target, start, pauses [{from, until}], archived, time, duration, stars.
 * A checkin is {habit, day, state ("done", "skip", "slip", ...), count, note}; a plan is
 * {habit, day, time?}; a task is the JSON of Task.toJson.
 */
#include <jni.h>
#include <cjson/cJSON.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define NO_DAY (-1000000L)

/* ---------- dates ---------- */

static long days_from_civil(int y, int m, int d) {
    y -= m <= 2;
    long era = (y >= 0 ? y : y - 399) / 400;
    long yoe = y - era * 400;
    long doy = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
    long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
    return era * 146097 + doe - 719468;
}

static void civil_from_days(long z, int *y, int *m, int *d) {
    z += 719468;
    long era = (z >= 0 ? z : z - 146096) / 146097;
    long doe = z - era * 146097;
    long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    long mp = (5 * doy + 2) / 153;
    *d = (int) (doy - (153 * mp + 2) / 5 + 1);
    *m = (int) (mp < 10 ? mp + 3 : mp - 9);
    *y = (int) (yoe + era * 400 + (*m <= 2));
}

/* Reads "YYYY-MM-DD" (anything may follow); NO_DAY when the text is not a date. */
static long parse_day(const char *s) {
    int y, m, d;
    if (s == NULL || sscanf(s, "%4d-%2d-%2d", &y, &m, &d) != 3 || m < 1 || m > 12 || d < 1 || d > 31) {
        return NO_DAY;
    }
    return days_from_civil(y, m, d);
}

static void format_day(long day, char out[11]) {
    int y, m, d;
    civil_from_days(day, &y, &m, &d);
    snprintf(out, 11, "%04d-%02d-%02d", y, m, d);
}

static int weekday(long day) {
    return (int) (((day + 3) % 7 + 7) % 7) + 1;
}

static long week_start(long day) {
    return day - (weekday(day) - 1);
}

static int day_of_month(long day) {
    int y, m, d;
    civil_from_days(day, &y, &m, &d);
    return d;
}

static long month_start(long day) {
    return day - day_of_month(day) + 1;
}

static long month_end(long day) {
    int y, m, d;
    civil_from_days(day, &y, &m, &d);
    return (m == 12 ? days_from_civil(y + 1, 1, 1) : days_from_civil(y, m + 1, 1)) - 1;
}

static long local_today(void) {
    time_t now = time(NULL);
    struct tm tm;
    localtime_r(&now, &tm);
    return days_from_civil(tm.tm_year + 1900, tm.tm_mon + 1, tm.tm_mday);
}

/* "HH:MM" as minutes of the day, or -1. */
static int parse_time(const char *s) {
    int h, m;
    if (s == NULL || sscanf(s, "%2d:%2d", &h, &m) != 2 || h < 0 || h > 23 || m < 0 || m > 59) {
        return -1;
    }
    return h * 60 + m;
}

/* ---------- JSON helpers ---------- */

static const char *str(const cJSON *o, const char *key, const char *fallback) {
    const cJSON *v = cJSON_GetObjectItemCaseSensitive(o, key);
    return cJSON_IsString(v) ? v->valuestring : fallback;
}

static int num(const cJSON *o, const char *key, int fallback) {
    const cJSON *v = cJSON_GetObjectItemCaseSensitive(o, key);
    if (cJSON_IsNumber(v)) {
        return (int) v->valuedouble;
    }
    if (cJSON_IsString(v) && v->valuestring[0] != '\0') {
        return atoi(v->valuestring);
    }
    return fallback;
}

static int flag(const cJSON *o, const char *key, int fallback) {
    const cJSON *v = cJSON_GetObjectItemCaseSensitive(o, key);
    return cJSON_IsBool(v) ? cJSON_IsTrue(v) : fallback;
}

static const cJSON *list(const cJSON *o, const char *key) {
    const cJSON *v = cJSON_GetObjectItemCaseSensitive(o, key);
    return cJSON_IsArray(v) ? v : NULL;
}

/* The body of a wrapped entry {id, owner, <key>: body}: its one object member when id and owner
 * are its only other members, else the entry itself (a flat record). */
static const cJSON *entry_body(const cJSON *entry) {
    const cJSON *child, *body = NULL;
    cJSON_ArrayForEach(child, entry) {
        if (cJSON_IsObject(child) && body == NULL) {
            body = child;
        } else if (strcmp(child->string, "id") != 0 && strcmp(child->string, "owner") != 0) {
            return entry;
        }
    }
    return body != NULL ? body : entry;
}

static cJSON *add_object(cJSON *array) {
    cJSON *o = cJSON_CreateObject();
    cJSON_AddItemToArray(array, o);
    return o;
}

static void set(cJSON *o, const char *key, cJSON *value) {
    cJSON_DeleteItemFromObjectCaseSensitive(o, key);
    cJSON_AddItemToObject(o, key, value);
}

static void add_day(cJSON *o, const char *key, long day) {
    char text[11];
    format_day(day, text);
    cJSON_AddStringToObject(o, key, text);
}

static int in_list(const cJSON *array, const char *value) {
    const cJSON *item;
    cJSON_ArrayForEach(item, array) {
        const char *text = cJSON_IsString(item) ? item->valuestring : str(item, "id", NULL);
        if (text != NULL && value != NULL && strcmp(text, value) == 0) {
            return 1;
        }
    }
    return 0;
}

/* The day under key: a date string, or a number of days from today. */
static long day_arg(const cJSON *req, const char *key, long today, long fallback) {
    const cJSON *v = cJSON_GetObjectItemCaseSensitive(req, key);
    if (cJSON_IsNumber(v)) {
        return today + (long) v->valuedouble;
    }
    long day = parse_day(cJSON_IsString(v) ? v->valuestring : NULL);
    return day == NO_DAY ? fallback : day;
}

static long today_of(const cJSON *req) {
    long today = parse_day(str(req, "today", NULL));
    if (today == NO_DAY) {
        today = parse_day(str(req, "now", NULL));
    }
    return today == NO_DAY ? local_today() : today;
}

/* ---------- schedules ---------- */

enum { DAILY, WEEKDAYS, EVERY_DAYS, MONTH_DAYS, PER_WEEK, PER_MONTH };

typedef struct {
    int kind;
    unsigned mask; /* bit n: weekday n (1..7) or day of month n (1..31) */
    int every;
    int count;
    long anchor; /* start day the intervals count from */
} Schedule;

static int clamp(int v, int lo, int hi) {
    return v < lo ? lo : v > hi ? hi : v;
}

static unsigned day_mask(const cJSON *days, int max) {
    unsigned mask = 0;
    const cJSON *d;
    cJSON_ArrayForEach(d, days) {
        if (cJSON_IsNumber(d) && d->valueint >= 1 && d->valueint <= max) {
            mask |= 1u << d->valueint;
        }
    }
    return mask;
}

/* Same reading as RecurrenceUtils.parseRecurrence: anything unusable is daily. */
static Schedule parse_schedule(const cJSON *json, long anchor) {
    Schedule s = {DAILY, 0, 1, 1, anchor};
    const char *kind = str(json, "kind", "");
    if (strcmp(kind, "weekdays") == 0) {
        s.mask = day_mask(list(json, "days"), 7);
        if (s.mask != 0) {
            s.kind = WEEKDAYS;
            s.every = clamp(num(json, "every", 1), 1, 52);
        }
    } else if (strcmp(kind, "everyDays") == 0) {
        s.every = clamp(num(json, "every", 1), 1, 365);
        s.kind = s.every == 1 ? DAILY : EVERY_DAYS;
    } else if (strcmp(kind, "monthDays") == 0) {
        s.mask = day_mask(list(json, "days"), 31);
        if (s.mask != 0) {
            s.kind = MONTH_DAYS;
        }
    } else if (strcmp(kind, "perWeek") == 0) {
        s.kind = PER_WEEK;
        s.count = clamp(num(json, "count", 1), 1, 7);
    } else if (strcmp(kind, "perMonth") == 0) {
        s.kind = PER_MONTH;
        s.count = clamp(num(json, "count", 1), 1, 31);
    }
    return s;
}

static int count_based(const Schedule *s) {
    return s->kind == PER_WEEK || s->kind == PER_MONTH;
}

/* Whether the schedule falls on day. Count-based schedules fall on every day (habits) or, for
 * repeating tasks, every 7/count (30/count) days from the anchor. */
static int falls_on(const Schedule *s, long day, int spaced) {
    long since = day - s->anchor;
    switch (s->kind) {
    case WEEKDAYS:
        return (s->mask >> weekday(day) & 1) && ((week_start(day) - week_start(s->anchor)) / 7) % s->every == 0;
    case EVERY_DAYS:
        return since >= 0 && since % s->every == 0;
    case MONTH_DAYS: {
        int dom = day_of_month(day);
        /* Days past a short month's end fall on its last day. */
        return (s->mask >> dom & 1) || (day == month_end(day) && (s->mask >> (dom + 1)) != 0);
    }
    case PER_WEEK:
    case PER_MONTH:
        if (spaced) {
            int gap = (s->kind == PER_WEEK ? 7 : 30) / s->count;
            return since >= 0 && since % (gap < 1 ? 1 : gap) == 0;
        }
        return 1;
    default:
        return 1;
    }
}

static long next_occurrence(const Schedule *s, long after) {
    for (long day = after + 1; day <= after + 800; day++) {
        if (falls_on(s, day, 1)) {
            return day;
        }
    }
    return NO_DAY;
}

static void period_of(const Schedule *s, long day, long *from, long *to) {
    if (s->kind == PER_WEEK) {
        *from = week_start(day);
        *to = *from + 6;
    } else if (s->kind == PER_MONTH) {
        *from = month_start(day);
        *to = month_end(day);
    } else {
        *from = *to = day;
    }
}

static const char *unit_of(const Schedule *s) {
    return s->kind == PER_WEEK ? "week" : s->kind == PER_MONTH ? "month" : "day";
}

/* rrule text for the calendar, or NULL for count-based schedules. */
static int rrule_of(const Schedule *s, char *out, size_t size) {
    static const char *names[] = {"", "MO", "TU", "WE", "TH", "FR", "SA", "SU"};
    size_t n;
    switch (s->kind) {
    case DAILY:
        snprintf(out, size, "FREQ=DAILY");
        return 1;
    case EVERY_DAYS:
        snprintf(out, size, "FREQ=DAILY;INTERVAL=%d", s->every);
        return 1;
    case WEEKDAYS:
        n = snprintf(out, size, "FREQ=WEEKLY;INTERVAL=%d;WKST=MO;BYDAY=", s->every);
        for (int d = 1; d <= 7; d++) {
            if (s->mask >> d & 1) {
                n += snprintf(out + n, size - n, "%s%s", out[n - 1] == '=' ? "" : ",", names[d]);
            }
        }
        return 1;
    case MONTH_DAYS:
        n = snprintf(out, size, "FREQ=MONTHLY;BYMONTHDAY=");
        for (int d = 1; d <= 31; d++) {
            if (s->mask >> d & 1) {
                n += snprintf(out + n, size - n, "%s%d", out[n - 1] == '=' ? "" : ",", d);
            }
        }
        return 1;
    default:
        return 0;
    }
}

/* ---------- habits, checkins, plans ---------- */

typedef struct {
    long day;
    const char *state;
    int count;
    const char *note;
} Mark;

typedef struct {
    long day;
    const char *time;
} Plan;

typedef struct {
    const char *id;
    const cJSON *json;
    Schedule schedule;
    int avoid;
    int target;
    int archived;
    int stars;
    long start;
    const cJSON *pauses;
    Mark *marks; /* this habit's checkins, by day */
    int mark_count;
    Plan *plans; /* this habit's plans, by day */
    int plan_count;
    long today;
} Habit;

/* What a query runs on: a held snapshot or the request's own lists. */
typedef struct {
    const cJSON *habits;
    const cJSON *checkins;
    const cJSON *plans;
} View;

static int by_day(const void *a, const void *b) {
    long x = *(const long *) a, y = *(const long *) b;
    return x < y ? -1 : x > y;
}

static const char *checkin_habit(const cJSON *c) {
    return str(c, "habit", str(c, "habitId", ""));
}

static void habit_open(Habit *h, const char *id, const cJSON *json, const View *view, long today) {
    memset(h, 0, sizeof *h);
    h->id = id;
    h->json = json;
    h->today = today;
    h->start = parse_day(str(json, "start", NULL));
    if (h->start == NO_DAY) {
        h->start = today;
    }
    h->schedule = parse_schedule(cJSON_GetObjectItemCaseSensitive(json, "schedule"), h->start);
    h->avoid = strcmp(str(json, "goal", "do"), "avoid") == 0;
    h->target = h->avoid ? 1 : clamp(num(json, "target", 1), 1, 1000);
    h->archived = flag(json, "archived", 0);
    h->stars = num(json, "stars", 0);
    h->pauses = list(json, "pauses");
    const cJSON *checkins = view ? view->checkins : NULL, *plans = view ? view->plans : NULL, *c;
    h->marks = calloc(cJSON_GetArraySize(checkins) + 1, sizeof(Mark));
    cJSON_ArrayForEach(c, checkins) {
        long day = parse_day(str(c, "day", NULL));
        if (day == NO_DAY || (id != NULL && strcmp(checkin_habit(c), id) != 0)) {
            continue;
        }
        Mark *m = &h->marks[h->mark_count++];
        m->day = day;
        m->state = str(c, "state", "done");
        m->count = num(c, "count", num(c, "amount", strcmp(m->state, "done") == 0 ? 1 : 0));
        m->note = str(c, "note", "");
    }
    qsort(h->marks, h->mark_count, sizeof(Mark), by_day);
    h->plans = calloc(cJSON_GetArraySize(plans) + 1, sizeof(Plan));
    cJSON_ArrayForEach(c, plans) {
        long day = parse_day(str(c, "day", NULL));
        if (day != NO_DAY && id != NULL && strcmp(str(c, "habit", ""), id) == 0) {
            h->plans[h->plan_count].day = day;
            h->plans[h->plan_count++].time = str(c, "time", NULL);
        }
    }
    qsort(h->plans, h->plan_count, sizeof(Plan), by_day);
}

static void habit_close(Habit *h) {
    free(h->marks);
    free(h->plans);
}

static const Mark *mark_on(const Habit *h, long day) {
    return bsearch(&day, h->marks, h->mark_count, sizeof(Mark), by_day);
}

static const Plan *plan_on(const Habit *h, long day) {
    return bsearch(&day, h->plans, h->plan_count, sizeof(Plan), by_day);
}

static int state_is(const Mark *m, const char *state) {
    return m != NULL && strcmp(m->state, state) == 0;
}

static int paused(const Habit *h, long day) {
    const cJSON *p;
    cJSON_ArrayForEach(p, h->pauses) {
        long from = parse_day(str(p, "from", NULL));
        long until = parse_day(str(p, "until", NULL));
        if (from != NO_DAY && day >= from && (until == NO_DAY || day <= until)) {
            return 1;
        }
    }
    return 0;
}

/* A day counts as done: a "done" checkin reaching the target, or for an avoid habit a past or
 * current day without a slip. */
static int complete(const Habit *h, long day) {
    const Mark *m = mark_on(h, day);
    if (h->avoid) {
        return day >= h->start && day <= h->today && !state_is(m, "slip");
    }
    return state_is(m, "done") && m->count >= h->target;
}

/* Skipped or moved days neither count nor break a streak. */
static int excused(const Habit *h, long day) {
    const Mark *m = mark_on(h, day);
    return m != NULL && (strcmp(m->state, "skip") == 0 || strcmp(m->state, "moved") == 0);
}

static int done_in(const Habit *h, long from, long to) {
    int done = 0;
    for (int i = 0; i < h->mark_count; i++) {
        if (h->marks[i].day >= from && h->marks[i].day <= to && complete(h, h->marks[i].day)) {
            done++;
        }
    }
    return done;
}

static int plans_in(const Habit *h, long from, long to) {
    int n = 0;
    for (int i = 0; i < h->plan_count; i++) {
        n += h->plans[i].day >= from && h->plans[i].day <= to;
    }
    return n;
}

static int active(const Habit *h, long day) {
    return day >= h->start && !paused(h, day);
}

/* Whether the habit is due on day: its schedule falls there or it was planned there (and not
 * moved away); a count-based habit is due while its period still lacks completions, or on its
 * plans once they cover the count. */
static int due(const Habit *h, long day) {
    if (!active(h, day)) {
        return 0;
    }
    if (complete(h, day) && !h->avoid) {
        return 1;
    }
    if (plan_on(h, day) != NULL) {
        return 1;
    }
    if (count_based(&h->schedule)) {
        long from, to;
        period_of(&h->schedule, day, &from, &to);
        return plans_in(h, from, to) < h->schedule.count && done_in(h, from, to) < h->schedule.count;
    }
    return falls_on(&h->schedule, day, 0) && !state_is(mark_on(h, day), "moved");
}

/* Whether the day counts in totals and statistics: a due day, or for a count-based habit a day
 * it was done or planned (its other days are only open chances). */
static int counted(const Habit *h, long day) {
    if (!count_based(&h->schedule)) {
        return due(h, day);
    }
    return active(h, day) && (complete(h, day) || plan_on(h, day) != NULL);
}

typedef struct {
    int current;
    int best;
} Streak;

/* Streak up to day: consecutive due days done (days), or periods reaching the count (weeks,
 * months). The day or period still running does not break it. */
static Streak streak_until(const Habit *h, long upto) {
    Streak s = {0, 0};
    if (count_based(&h->schedule)) {
        long from, to;
        period_of(&h->schedule, h->start, &from, &to);
        while (from <= upto) {
            int paused_all = 1;
            for (long d = from; d <= to && paused_all; d++) {
                paused_all = paused(h, d);
            }
            if (!paused_all) {
                if (done_in(h, from, to) >= h->schedule.count) {
                    s.current++;
                } else if (to >= upto) {
                    /* the running period */
                } else {
                    s.current = 0;
                }
            }
            if (s.current > s.best) {
                s.best = s.current;
            }
            period_of(&h->schedule, to + 1, &from, &to);
        }
        return s;
    }
    for (long d = h->start; d <= upto; d++) {
        if (!due(h, d) || excused(h, d)) {
            continue;
        }
        if (complete(h, d)) {
            s.current++;
        } else if (d < h->today && d < upto) {
            s.current = 0;
        }
        if (s.current > s.best) {
            s.best = s.current;
        }
    }
    return s;
}

typedef struct {
    int due;
    int done;
    int skipped;
    int missed;
    int times;
} Totals;

static Totals totals(const Habit *h, long from, long to) {
    Totals t = {0, 0, 0, 0, 0};
    for (long d = from; d <= to; d++) {
        const Mark *m = mark_on(h, d);
        if (m != NULL && (state_is(m, "done") || state_is(m, "slip"))) {
            t.times += m->count > 0 ? m->count : 1;
        }
        if (!counted(h, d)) {
            continue;
        }
        t.due++;
        if (excused(h, d)) {
            t.skipped++;
        } else if (complete(h, d)) {
            t.done++;
        } else if (d < h->today) {
            t.missed++;
        }
    }
    return t;
}

/* ---------- snapshots ---------- */

typedef struct Snapshot {
    char id[64];
    cJSON *habits;
    cJSON *checkins;
    cJSON *plans;
    struct Snapshot *next;
} Snapshot;

#define KEPT_SNAPSHOTS 8

static Snapshot *snapshots;

static void snapshot_free(Snapshot *s) {
    cJSON_Delete(s->habits);
    cJSON_Delete(s->checkins);
    cJSON_Delete(s->plans);
    free(s);
}

static Snapshot *snapshot_find(const char *id) {
    for (Snapshot *s = snapshots; s != NULL && id != NULL; s = s->next) {
        if (strcmp(s->id, id) == 0) {
            return s;
        }
    }
    return NULL;
}

static void snapshot_drop(const char *id) {
    for (Snapshot **at = &snapshots; *at != NULL; at = &(*at)->next) {
        if (strcmp((*at)->id, id) == 0) {
            Snapshot *gone = *at;
            *at = gone->next;
            snapshot_free(gone);
            return;
        }
    }
}

static cJSON *take_list(cJSON *req, const char *key) {
    cJSON *v = cJSON_DetachItemFromObjectCaseSensitive(req, key);
    if (!cJSON_IsArray(v)) {
        cJSON_Delete(v);
        v = cJSON_CreateArray();
    }
    return v;
}

static void snapshot_push(Snapshot *s) {
    s->next = snapshots;
    snapshots = s;
    int kept = 0;
    for (Snapshot **at = &snapshots; *at != NULL;) {
        if (++kept > KEPT_SNAPSHOTS) {
            Snapshot *gone = *at;
            *at = gone->next;
            snapshot_free(gone);
        } else {
            at = &(*at)->next;
        }
    }
}

static cJSON *error(const char *message) {
    cJSON *reply = cJSON_CreateObject();
    cJSON_AddStringToObject(reply, "error", message);
    return reply;
}

/* The request's view: its snapshot when it names one (NULL when that is unknown), else its own
 * habits, checkins and plans. */
static int view_of(const cJSON *req, View *view) {
    const char *id = str(req, "snapshot", NULL);
    if (id != NULL) {
        Snapshot *s = snapshot_find(id);
        if (s == NULL) {
            return 0;
        }
        view->habits = s->habits;
        view->checkins = s->checkins;
        view->plans = s->plans;
        return 1;
    }
    view->habits = list(req, "habits");
    view->checkins = list(req, "checkins");
    view->plans = list(req, "plans");
    return 1;
}

static cJSON *op_snapshot_load(cJSON *req) {
    const char *id = str(req, "snapshot", NULL);
    if (id == NULL || strlen(id) >= sizeof(((Snapshot *) 0)->id)) {
        return error("snapshot id missing");
    }
    snapshot_drop(id);
    Snapshot *s = calloc(1, sizeof *s);
    strcpy(s->id, id);
    s->habits = take_list(req, "habits");
    s->checkins = take_list(req, "checkins");
    s->plans = take_list(req, "plans");
    snapshot_push(s);
    cJSON *reply = cJSON_CreateObject();
    cJSON_AddStringToObject(reply, "snapshot", id);
    return reply;
}

static void remove_checkin(cJSON *checkins, const char *habit, const char *day) {
    int i = 0;
    const cJSON *c;
    cJSON_ArrayForEach(c, checkins) {
        if (strcmp(checkin_habit(c), habit) == 0 && strcmp(str(c, "day", ""), day) == 0) {
            cJSON_DeleteItemFromArray(checkins, i);
            return;
        }
        i++;
    }
}

static cJSON *op_snapshot_patch(cJSON *req) {
    const char *to = str(req, "snapshot", NULL);
    Snapshot *s = snapshot_find(str(req, "from", NULL));
    if (s == NULL) {
        return error("staleSnapshot");
    }
    if (to == NULL || strlen(to) >= sizeof s->id) {
        return error("snapshot id missing");
    }
    const cJSON *c;
    cJSON_ArrayForEach(c, list(req, "remove")) {
        remove_checkin(s->checkins, checkin_habit(c), str(c, "day", ""));
    }
    cJSON_ArrayForEach(c, list(req, "add")) {
        remove_checkin(s->checkins, checkin_habit(c), str(c, "day", ""));
        cJSON_AddItemToArray(s->checkins, cJSON_Duplicate(c, 1));
    }
    if (list(req, "habits") != NULL) {
        cJSON_Delete(s->habits);
        s->habits = take_list(req, "habits");
    }
    if (list(req, "plans") != NULL) {
        cJSON_Delete(s->plans);
        s->plans = take_list(req, "plans");
    }
    if (strcmp(s->id, to) != 0) {
        snapshot_drop(to);
        strcpy(s->id, to);
    }
    cJSON *reply = cJSON_CreateObject();
    cJSON_AddStringToObject(reply, "snapshot", to);
    return reply;
}

/* Runs fn on every habit of the view that is not archived. */
typedef void (*HabitFn)(Habit *h, const cJSON *req, cJSON *out);

static void each_habit(const View *view, const cJSON *req, long today, HabitFn fn, cJSON *out) {
    const cJSON *entry;
    cJSON_ArrayForEach(entry, view->habits) {
        const cJSON *json = cJSON_GetObjectItemCaseSensitive(entry, "habit");
        const char *id = str(entry, "id", NULL);
        if (id == NULL || !cJSON_IsObject(json) || flag(json, "archived", 0)) {
            continue;
        }
        Habit h;
        habit_open(&h, id, json, view, today);
        fn(&h, req, out);
        habit_close(&h);
    }
}

/* ---------- day rows: day.items, listTodayItems, listMarksFor ---------- */

static long row_day;

static void day_row(Habit *h, const cJSON *req, cJSON *rows) {
    (void) req;
    long day = row_day;
    if (day < h->start) {
        return;
    }
    const Mark *m = mark_on(h, day);
    const Plan *plan = plan_on(h, day);
    cJSON *row = add_object(rows);
    cJSON_AddStringToObject(row, "id", h->id);
    cJSON_AddBoolToObject(row, "due", due(h, day));
    cJSON_AddStringToObject(row, "state", m ? m->state : "");
    cJSON_AddNumberToObject(row, "count", m ? m->count : 0);
    cJSON_AddStringToObject(row, "note", m ? m->note : "");
    const char *time = plan && plan->time ? plan->time : str(h->json, "time", NULL);
    if (parse_time(time) >= 0) {
        cJSON_AddStringToObject(row, "time", time);
    }
    cJSON_AddNumberToObject(row, "duration", num(h->json, "duration", 0));
    cJSON_AddNumberToObject(row, "streak", streak_until(h, day < h->today ? day : h->today).current);
    cJSON_AddStringToObject(row, "streakUnit", unit_of(&h->schedule));
    long from, to;
    period_of(&h->schedule, day, &from, &to);
    if (count_based(&h->schedule)) {
        cJSON_AddNumberToObject(row, "periodDone", done_in(h, from, to));
        cJSON_AddNumberToObject(row, "periodTarget", h->schedule.count);
        cJSON_AddNumberToObject(row, "plansInPeriod", plans_in(h, from, to));
    } else {
        cJSON_AddNumberToObject(row, "periodDone", m && state_is(m, "done") ? m->count : 0);
        cJSON_AddNumberToObject(row, "periodTarget", h->target);
    }
    if (flag(h->json, "separate", 0) && h->target > 1) {
        cJSON *slots = cJSON_AddArrayToObject(row, "slots");
        for (int i = 0; i < h->target; i++) {
            cJSON_AddItemToArray(slots, cJSON_CreateBool(m && state_is(m, "done") && i < m->count));
        }
    }
    for (long d = day + 1; d <= day + 400; d++) {
        if (count_based(&h->schedule) ? plan_on(h, d) != NULL : due(h, d)) {
            add_day(row, "next", d);
            break;
        }
    }
    cJSON_AddBoolToObject(row, "planned", plan != NULL);
    /* The latest plan of the period before today that was neither done nor excused. */
    for (int i = h->plan_count - 1; i >= 0; i--) {
        long d = h->plans[i].day;
        if (d >= from && d < h->today && d <= to && !complete(h, d) && !excused(h, d) && active(h, d)) {
            add_day(row, "missedPlan", d);
            break;
        }
    }
}

static cJSON *day_rows(const View *view, const cJSON *req, long day, long today) {
    cJSON *rows = cJSON_CreateArray();
    row_day = day;
    each_habit(view, req, today, day_row, rows);
    return rows;
}

static cJSON *op_day_items(cJSON *req) {
    View view;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    return day_rows(&view, req, day_arg(req, "day", today, today), today);
}

/* ---------- single-habit queries ---------- */

/* The habit a request names: "habit" as an object (with "id" beside it, or the only habit of its
 * checkins) or as the id of a habit in the view. */
static int habit_of(const cJSON *req, const View *view, long today, Habit *h) {
    const cJSON *habit = cJSON_GetObjectItemCaseSensitive(req, "habit");
    const char *id = str(req, "id", NULL);
    if (cJSON_IsObject(habit)) {
        habit_open(h, id, habit, view, today);
        return 1;
    }
    if (cJSON_IsString(habit)) {
        id = habit->valuestring;
    }
    const cJSON *entry;
    cJSON_ArrayForEach(entry, view->habits) {
        if (id != NULL && strcmp(str(entry, "id", ""), id) == 0) {
            habit_open(h, id, cJSON_GetObjectItemCaseSensitive(entry, "habit"), view, today);
            return 1;
        }
    }
    return 0;
}

static cJSON *op_habit_due(cJSON *req) {
    View view;
    Habit h;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    cJSON *reply = cJSON_CreateObject();
    if (!habit_of(req, &view, today, &h)) {
        cJSON_AddBoolToObject(reply, "due", 0);
        return reply;
    }
    cJSON_AddBoolToObject(reply, "due", due(&h, day_arg(req, "day", today, today)));
    habit_close(&h);
    return reply;
}

static cJSON *op_compute_streak(cJSON *req) {
    View view;
    Habit h;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    cJSON *reply = cJSON_CreateObject();
    if (!habit_of(req, &view, today, &h)) {
        return reply;
    }
    Streak s = streak_until(&h, today);
    const Mark *m = mark_on(&h, today);
    int total = 0;
    double score = 0;
    for (long d = h.start; d <= today; d++) {
        int done = complete(&h, d);
        total += done;
        if (due(&h, d) && !excused(&h, d) && (d < today || done)) {
            score = score * 0.95 + (done ? 0.05 : 0);
        }
    }
    Totals last30 = totals(&h, today - 29, today);
    int expected = last30.due - last30.skipped - (complete(&h, today) ? 0 : due(&h, today));
    if (h.schedule.kind == PER_WEEK) {
        expected = h.schedule.count * 30 / 7;
    } else if (h.schedule.kind == PER_MONTH) {
        expected = h.schedule.count;
    }
    if (count_based(&h.schedule)) {
        last30.done = done_in(&h, today - 29, today);
    }
    long from, to;
    period_of(&h.schedule, today, &from, &to);
    cJSON_AddNumberToObject(reply, "current", s.current);
    cJSON_AddNumberToObject(reply, "best", s.best);
    cJSON_AddBoolToObject(reply, "doneToday", complete(&h, today) && (!h.avoid || m == NULL || !state_is(m, "slip")));
    cJSON_AddNumberToObject(reply, "countToday", m ? m->count : 0);
    cJSON_AddStringToObject(reply, "stateToday", m ? m->state : "");
    cJSON_AddNumberToObject(reply, "total", total);
    cJSON_AddNumberToObject(reply, "score", (int) (score * 100 + 0.5));
    cJSON_AddNumberToObject(reply, "rate30", expected > 0 ? clamp(last30.done * 100 / expected, 0, 100) : 0);
    cJSON_AddNumberToObject(reply, "periodDone", count_based(&h.schedule) ? done_in(&h, from, to) : (m ? m->count : 0));
    cJSON_AddNumberToObject(reply, "periodTarget", count_based(&h.schedule) ? h.schedule.count : h.target);
    cJSON_AddStringToObject(reply, "unit", unit_of(&h.schedule));
    habit_close(&h);
    return reply;
}

static cJSON *op_checkins_for(cJSON *req) {
    View view;
    Habit h;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    cJSON *rows = cJSON_CreateArray();
    if (!habit_of(req, &view, today, &h)) {
        return rows;
    }
    long from = day_arg(req, "from", today, NO_DAY), to = day_arg(req, "to", today, -NO_DAY);
    for (int i = 0; i < h.mark_count; i++) {
        const Mark *m = &h.marks[i];
        if (m->day >= from && m->day <= to) {
            cJSON *row = add_object(rows);
            add_day(row, "day", m->day);
            cJSON_AddStringToObject(row, "state", m->state);
            cJSON_AddNumberToObject(row, "count", m->count);
            cJSON_AddStringToObject(row, "note", m->note);
        }
    }
    habit_close(&h);
    return rows;
}

static cJSON *op_habit_recurrence(cJSON *req) {
    long today = today_of(req);
    Habit h;
    habit_open(&h, NULL, cJSON_GetObjectItemCaseSensitive(req, "habit"), NULL, today);
    char rrule[160];
    cJSON *reply = cJSON_CreateObject();
    if (h.avoid || h.archived || !rrule_of(&h.schedule, rrule, sizeof rrule)) {
        cJSON_AddBoolToObject(reply, "none", 1);
        habit_close(&h);
        return reply;
    }
    add_day(reply, "start", h.start);
    cJSON_AddStringToObject(reply, "rrule", rrule);
    const char *time = str(h.json, "time", NULL);
    if (parse_time(time) >= 0) {
        cJSON_AddStringToObject(reply, "time", time);
    }
    cJSON_AddNumberToObject(reply, "duration", num(h.json, "duration", 0));
    /* Paused days the rule would fall on, up to a year ahead for an open pause. */
    cJSON *exdates = cJSON_AddArrayToObject(reply, "exdates");
    for (long d = h.start; d <= today + 366; d++) {
        if (paused(&h, d) && falls_on(&h.schedule, d, 0)) {
            char text[11];
            format_day(d, text);
            cJSON_AddItemToArray(exdates, cJSON_CreateString(text));
        }
    }
    habit_close(&h);
    return reply;
}

/* ---------- range queries ---------- */

static long range_from, range_to;

static void totals_row(Habit *h, const cJSON *req, cJSON *rows) {
    (void) req;
    Totals t = totals(h, range_from, range_to);
    cJSON *row = add_object(rows);
    cJSON_AddStringToObject(row, "id", h->id);
    cJSON *summary = cJSON_AddObjectToObject(row, "summary");
    cJSON_AddNumberToObject(summary, "done", t.done);
    cJSON_AddNumberToObject(summary, "planned", t.due);
    cJSON_AddNumberToObject(summary, "skipped", t.skipped);
    cJSON_AddNumberToObject(summary, "missed", t.missed);
    cJSON_AddNumberToObject(summary, "times", t.times);
}

static void limit_range(long *from, long *to) {
    if (*to - *from > 1500) {
        *from = *to - 1500;
    }
}

static cJSON *op_range_totals(cJSON *req) {
    View view;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    range_from = day_arg(req, "from", today, today - 29);
    range_to = day_arg(req, "to", today, today);
    limit_range(&range_from, &range_to);
    cJSON *rows = cJSON_CreateArray();
    each_habit(&view, req, today, totals_row, rows);
    return rows;
}

static cJSON *op_day_stats(cJSON *req) {
    View view;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    long from = day_arg(req, "from", today, today - 6), to = day_arg(req, "to", today, today);
    limit_range(&from, &to);
    const cJSON *relevant = list(req, "relevant");
    int days = to >= from ? (int) (to - from + 1) : 0;
    int *done = calloc(days + 1, sizeof(int)), *planned = calloc(days + 1, sizeof(int));
    const cJSON *entry;
    cJSON_ArrayForEach(entry, view.habits) {
        const char *id = str(entry, "id", "");
        const cJSON *json = cJSON_GetObjectItemCaseSensitive(entry, "habit");
        if ((relevant != NULL && !in_list(relevant, id)) || flag(json, "archived", 0)) {
            continue;
        }
        Habit h;
        habit_open(&h, id, json, &view, today);
        for (int i = 0; i < days; i++) {
            if (counted(&h, from + i)) {
                planned[i]++;
                done[i] += complete(&h, from + i);
            }
        }
        habit_close(&h);
    }
    cJSON *rows = cJSON_CreateArray();
    for (int i = 0; i < days; i++) {
        cJSON *row = add_object(rows);
        add_day(row, "day", from + i);
        cJSON_AddNumberToObject(row, "done", done[i]);
        cJSON_AddNumberToObject(row, "planned", planned[i]);
    }
    free(done);
    free(planned);
    return rows;
}

/* ---------- plans ---------- */

static void plan_status_row(Habit *h, const cJSON *req, cJSON *rows) {
    (void) req;
    if (!count_based(&h->schedule)) {
        return;
    }
    long from, to;
    period_of(&h->schedule, h->today, &from, &to);
    int done = done_in(h, from, to), pending = 0;
    for (int i = 0; i < h->plan_count; i++) {
        long d = h->plans[i].day;
        pending += d >= h->today && d <= to && !complete(h, d);
    }
    int unplanned = h->schedule.count - done - pending;
    cJSON *row = add_object(rows);
    cJSON_AddStringToObject(row, "id", h->id);
    cJSON_AddNumberToObject(row, "count", h->schedule.count);
    cJSON_AddNumberToObject(row, "done", done);
    cJSON_AddNumberToObject(row, "pending", pending);
    cJSON_AddNumberToObject(row, "unplanned", unplanned > 0 ? unplanned : 0);
}

static cJSON *op_plan_statuses(cJSON *req) {
    View view;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    cJSON *rows = cJSON_CreateArray();
    each_habit(&view, req, today_of(req), plan_status_row, rows);
    return rows;
}

/* The habit's plans of its last planned period, moved into the current one (7 days on for
 * perWeek, the same day of month for perMonth), on days from today that have no plan yet; at most
 * need of them. */
static cJSON *op_plans_copy_last(cJSON *req) {
    long today = today_of(req);
    View view = {NULL, NULL, list(req, "plans")};
    Habit h;
    habit_open(&h, "", cJSON_GetObjectItemCaseSensitive(req, "habit"), &view, today);
    /* habit_open keeps plans of the habit id; these plans are all the habit's own. */
    h.plan_count = 0;
    const cJSON *p;
    cJSON_ArrayForEach(p, view.plans) {
        long day = parse_day(str(p, "day", NULL));
        if (day != NO_DAY) {
            h.plans[h.plan_count].day = day;
            h.plans[h.plan_count++].time = str(p, "time", NULL);
        }
    }
    qsort(h.plans, h.plan_count, sizeof(Plan), by_day);
    int need = num(req, "need", h.schedule.count);
    cJSON *out = cJSON_CreateArray();
    long from, to;
    period_of(&h.schedule, today, &from, &to);
    if (h.schedule.kind != PER_MONTH) {
        from = week_start(today);
        to = from + 6;
    }
    long last = NO_DAY;
    for (int i = h.plan_count - 1; i >= 0 && last == NO_DAY; i--) {
        last = h.plans[i].day < from ? h.plans[i].day : NO_DAY;
    }
    if (last != NO_DAY) {
        long last_from, last_to;
        period_of(&h.schedule, last, &last_from, &last_to);
        if (h.schedule.kind != PER_MONTH) {
            last_from = week_start(last);
            last_to = last_from + 6;
        }
        for (int i = 0; i < h.plan_count && need > 0; i++) {
            long d = h.plans[i].day;
            if (d < last_from || d > last_to) {
                continue;
            }
            long target = h.schedule.kind == PER_MONTH
                ? from + day_of_month(d) - 1
                : from + (d - last_from);
            if (target < today || target > to || plan_on(&h, target) != NULL || !active(&h, target)) {
                continue;
            }
            cJSON *plan = add_object(out);
            cJSON_AddNumberToObject(plan, "v", 1);
            add_day(plan, "day", target);
            if (parse_time(h.plans[i].time) >= 0) {
                cJSON_AddStringToObject(plan, "time", h.plans[i].time);
            }
            need--;
        }
    }
    habit_close(&h);
    return out;
}

/* ---------- tasks ---------- */

static Schedule task_schedule(const cJSON *todo, long anchor) {
    return parse_schedule(cJSON_GetObjectItemCaseSensitive(todo, "repeat"), anchor);
}

static int task_pending(const cJSON *todo) {
    return str(todo, "done", NULL) == NULL && !flag(todo, "skipped", 0);
}

static cJSON *op_todo_ahead(cJSON *req) {
    const cJSON *todo = cJSON_GetObjectItemCaseSensitive(req, "todo");
    long day = parse_day(str(todo, "day", NULL));
    long to = day_arg(req, "to", local_today(), NO_DAY);
    cJSON *days = cJSON_CreateArray();
    if (day == NO_DAY || !cJSON_IsObject(cJSON_GetObjectItemCaseSensitive(todo, "repeat"))) {
        return days;
    }
    Schedule s = task_schedule(todo, day);
    for (int n = 0; n < 400 && (day = next_occurrence(&s, day)) != NO_DAY && day <= to; n++) {
        char text[11];
        format_day(day, text);
        cJSON_AddItemToArray(days, cJSON_CreateString(text));
    }
    return days;
}

/* The next occurrence of a repeating todo once it is closed: from its due day ("due") or from
 * the day it was closed ("done"), open again, or {"none":true}. */
static cJSON *op_todo_next(cJSON *req) {
    const cJSON *todo = cJSON_GetObjectItemCaseSensitive(req, "todo");
    long closed = day_arg(req, "closed", local_today(), local_today());
    long day = parse_day(str(todo, "day", NULL));
    cJSON *none = cJSON_CreateObject();
    cJSON_AddBoolToObject(none, "none", 1);
    if (!cJSON_IsObject(cJSON_GetObjectItemCaseSensitive(todo, "repeat"))) {
        return none;
    }
    int from_done = strcmp(str(todo, "repeatFrom", "due"), "done") == 0 || day == NO_DAY;
    Schedule s = task_schedule(todo, from_done ? closed : day);
    long next = next_occurrence(&s, from_done || closed > day ? closed : day);
    if (next == NO_DAY) {
        return none;
    }
    cJSON_Delete(none);
    cJSON *copy = cJSON_Duplicate(todo, 1);
    cJSON_DeleteItemFromObjectCaseSensitive(copy, "done");
    cJSON_DeleteItemFromObjectCaseSensitive(copy, "skipped");
    cJSON_DeleteItemFromObjectCaseSensitive(copy, "day");
    add_day(copy, "day", next);
    set(copy, "moved", cJSON_CreateNumber(0));
    cJSON *step;
    cJSON_ArrayForEach(step, cJSON_GetObjectItemCaseSensitive(copy, "steps")) {
        set(step, "done", cJSON_CreateBool(0));
    }
    return copy;
}

static int by_at(const void *a, const void *b) {
    return strcmp(str(*(cJSON *const *) a, "at", ""), str(*(cJSON *const *) b, "at", ""));
}

/* Reminders of pending todos that fire from now within the next hours: {"at":"HH:MM"} on the
 * todo's day, or {"before":minutes} before its time (09:00 without one). */
static cJSON *op_todos_alarms(cJSON *req) {
    const char *now_text = str(req, "now", "");
    long now_day = parse_day(now_text);
    int now_min = parse_time(strchr(now_text, 'T') ? strchr(now_text, 'T') + 1 : NULL);
    if (now_day == NO_DAY) {
        now_day = local_today();
    }
    long now = now_day * 1440 + (now_min < 0 ? 0 : now_min);
    long until = now + 60L * num(req, "hours", 48);
    int n = 0, size = 16;
    cJSON **rows = malloc(size * sizeof(cJSON *));
    const cJSON *entry;
    cJSON_ArrayForEach(entry, list(req, "todos")) {
        const cJSON *todo = cJSON_GetObjectItemCaseSensitive(entry, "todo");
        long day = parse_day(str(todo, "day", NULL));
        if (day == NO_DAY || !task_pending(todo)) {
            continue;
        }
        int time = parse_time(str(todo, "time", NULL));
        int slot = 0;
        const cJSON *reminder;
        cJSON_ArrayForEach(reminder, list(todo, "reminders")) {
            int at = parse_time(str(reminder, "at", NULL));
            int before = at >= 0 ? -1 : num(reminder, "before", 0);
            long fire = day * 1440 + (at >= 0 ? at : (time >= 0 ? time : 9 * 60) - before);
            if (fire >= now && fire < until) {
                char text[20];
                cJSON *row = cJSON_CreateObject();
                cJSON_AddStringToObject(row, "id", str(entry, "id", ""));
                cJSON_AddStringToObject(row, "kind", "task");
                cJSON_AddStringToObject(row, "title", str(todo, "title", ""));
                add_day(row, "day", day);
                format_day(fire / 1440, text);
                snprintf(text + 10, sizeof text - 10, "T%02d:%02d", (int) (fire % 1440) / 60, (int) (fire % 60));
                cJSON_AddStringToObject(row, "at", text);
                cJSON_AddStringToObject(row, "time", text + 11);
                cJSON_AddStringToObject(row, "next", text);
                cJSON_AddNumberToObject(row, "before", before);
                cJSON_AddNumberToObject(row, "slot", slot);
                cJSON_AddBoolToObject(row, "due", 1);
                if (n == size) {
                    rows = realloc(rows, (size *= 2) * sizeof(cJSON *));
                }
                rows[n++] = row;
            }
            slot++;
        }
    }
    qsort(rows, n, sizeof(cJSON *), by_at);
    cJSON *out = cJSON_CreateArray();
    for (int i = 0; i < n; i++) {
        cJSON_AddItemToArray(out, rows[i]);
    }
    free(rows);
    return out;
}

/* Whether a repeating or one-off task falls on day. */
static int task_on(const cJSON *todo, long day) {
    long start = parse_day(str(todo, "day", NULL));
    if (start == NO_DAY) {
        return 0;
    }
    if (!cJSON_IsObject(cJSON_GetObjectItemCaseSensitive(todo, "repeat"))) {
        return start == day;
    }
    Schedule s = task_schedule(todo, start);
    return day >= start && falls_on(&s, day, 1);
}

static int task_occurrences(const cJSON *todo, long upto) {
    long start = parse_day(str(todo, "day", NULL));
    Schedule s = task_schedule(todo, start);
    int n = 0;
    for (long d = start; d < upto && n < 100000; d++) {
        n += falls_on(&s, d, 1);
    }
    return n;
}

/* Family tasks of a day: who marked each one, whether it is done (by anyone, or by every
 * assignee with "each"), overdue, meant for me, and whose turn it is on rotating tasks. */
static cJSON *op_family_day(cJSON *req) {
    long today = today_of(req);
    long day = day_arg(req, "day", today, today);
    const char *me = str(req, "me", "");
    int everyone = flag(req, "everyone", 0);
    cJSON *rows = cJSON_CreateArray();
    const cJSON *entry;
    cJSON_ArrayForEach(entry, list(req, "tasks")) {
        const char *id = str(entry, "id", "");
        const cJSON *todo = entry_body(entry);
        int repeating = cJSON_IsObject(cJSON_GetObjectItemCaseSensitive(todo, "repeat"));
        long due_day = parse_day(str(todo, "day", NULL));
        cJSON *done_by = cJSON_CreateArray();
        const cJSON *mark;
        cJSON_ArrayForEach(mark, list(req, "marks")) {
            const cJSON *body = entry_body(mark);
            const char *task = str(body, "task", str(body, "item", ""));
            long mark_day = parse_day(str(body, "day", NULL));
            const char *owner = str(body, "owner", str(mark, "owner", ""));
            if (strcmp(task, id) != 0) {
                continue;
            }
            if ((!repeating || mark_day == day) && !in_list(done_by, owner)) {
                cJSON_AddItemToArray(done_by, cJSON_CreateString(owner));
            }
        }
        const cJSON *assignees = list(todo, "for");
        int assigned = cJSON_GetArraySize(assignees);
        int done;
        if (flag(todo, "each", 0) && assigned > 0) {
            done = 1;
            const cJSON *a;
            cJSON_ArrayForEach(a, assignees) {
                done &= in_list(done_by, a->valuestring);
            }
        } else {
            done = cJSON_GetArraySize(done_by) > 0 || !task_pending(todo);
        }
        int overdue = !repeating && !done && due_day != NO_DAY && due_day < today && day == today;
        if (!task_on(todo, day) && !overdue) {
            cJSON_Delete(done_by);
            continue;
        }
        int for_me = assigned == 0 || in_list(assignees, me);
        const char *turn = NULL;
        if (flag(todo, "rotate", 0) && repeating && assigned > 0) {
            turn = cJSON_GetArrayItem(assignees, task_occurrences(todo, day) % assigned)->valuestring;
            for_me = turn != NULL && strcmp(turn, me) == 0;
        }
        if (!everyone && !for_me) {
            cJSON_Delete(done_by);
            continue;
        }
        cJSON *row = add_object(rows);
        cJSON_AddStringToObject(row, "id", id);
        cJSON_AddBoolToObject(row, "done", done);
        cJSON_AddItemToObject(row, "doneBy", done_by);
        cJSON_AddBoolToObject(row, "overdue", overdue);
        cJSON_AddBoolToObject(row, "forMe", for_me);
        if (turn != NULL) {
            cJSON_AddStringToObject(row, "turn", turn);
        }
    }
    return rows;
}

/* ---------- stars ---------- */

static const int level_floor[] = {0, 50, 200, 500, 1000};
#define LEVELS 5

typedef struct {
    cJSON *entries;
    int earned, spent, week;
    int best_star_streak, tasks_done, family_done, wishes;
    long today;
} Account;

static void credit(Account *a, long day, int amount, const char *title, const char *kind) {
    cJSON *e = add_object(a->entries);
    add_day(e, "day", day);
    cJSON_AddNumberToObject(e, "amount", amount);
    cJSON_AddStringToObject(e, "title", title);
    cJSON_AddStringToObject(e, "kind", kind);
    if (amount > 0) {
        a->earned += amount;
        if (day > a->today - 7 && day <= a->today) {
            a->week += amount;
        }
    } else {
        a->spent -= amount;
    }
}

static int by_entry_day(const void *a, const void *b) {
    return strcmp(str(*(cJSON *const *) b, "day", ""), str(*(cJSON *const *) a, "day", ""));
}

/* Stars of a member: habits with stars per done day, own tasks and family tasks with stars when
 * done, and the ledger's gifts (positive) and spendings (negative). */
static cJSON *op_stars_account(cJSON *req) {
    View view;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    Account a = {cJSON_CreateArray(), 0, 0, 0, 0, 0, 0, 0, today_of(req)};
    const char *member = str(req, "member", "");
    const cJSON *entry;
    cJSON_ArrayForEach(entry, view.habits) {
        const cJSON *json = cJSON_GetObjectItemCaseSensitive(entry, "habit");
        if (num(json, "stars", 0) <= 0) {
            continue;
        }
        Habit h;
        habit_open(&h, str(entry, "id", ""), json, &view, a.today);
        for (long d = h.start; d <= a.today; d++) {
            if (due(&h, d) && complete(&h, d) && (!h.avoid || d < a.today)) {
                credit(&a, d, h.stars, str(json, "name", ""), "habit");
            }
        }
        int best = streak_until(&h, a.today).best;
        a.best_star_streak = best > a.best_star_streak ? best : a.best_star_streak;
        habit_close(&h);
    }
    cJSON_ArrayForEach(entry, list(req, "todos")) {
        const cJSON *todo = cJSON_GetObjectItemCaseSensitive(entry, "todo");
        long done = parse_day(str(todo, "done", NULL));
        if (done != NO_DAY && num(todo, "stars", 0) > 0) {
            credit(&a, done, num(todo, "stars", 0), str(todo, "title", ""), "task");
            a.tasks_done++;
        }
    }
    cJSON_ArrayForEach(entry, list(req, "familyTasks")) {
        const char *id = str(entry, "id", "");
        const cJSON *todo = entry_body(entry);
        const cJSON *mark;
        cJSON_ArrayForEach(mark, list(req, "marks")) {
            const cJSON *body = entry_body(mark);
            long day = parse_day(str(body, "day", NULL));
            if (strcmp(str(body, "task", str(body, "item", "")), id) != 0
                    || strcmp(str(body, "owner", str(mark, "owner", "")), member) != 0 || day == NO_DAY) {
                continue;
            }
            a.family_done++;
            if (num(todo, "stars", 0) > 0) {
                credit(&a, day, num(todo, "stars", 0), str(todo, "title", ""), "family");
                a.tasks_done++;
            }
        }
    }
    cJSON_ArrayForEach(entry, list(req, "ledger")) {
        const cJSON *body = entry_body(entry);
        long day = parse_day(str(body, "day", NULL));
        int amount = num(body, "amount", 0);
        if (strcmp(str(body, "member", ""), member) != 0 || amount == 0 || day == NO_DAY) {
            continue;
        }
        int wish = str(body, "wish", NULL) != NULL;
        a.wishes += wish && amount < 0;
        credit(&a, day, amount, str(body, "reason", ""), amount > 0 ? "gift" : wish ? "wish" : "spend");
    }
    int n = cJSON_GetArraySize(a.entries), i = 0;
    cJSON **sorted = malloc((n + 1) * sizeof(cJSON *));
    while (a.entries->child != NULL) {
        sorted[i++] = cJSON_DetachItemViaPointer(a.entries, a.entries->child);
    }
    qsort(sorted, n, sizeof(cJSON *), by_entry_day);
    for (i = 0; i < n; i++) {
        cJSON_AddItemToArray(a.entries, sorted[i]);
    }
    free(sorted);
    int level = 0;
    while (level + 1 < LEVELS && a.earned >= level_floor[level + 1]) {
        level++;
    }
    cJSON *reply = cJSON_CreateObject();
    cJSON_AddNumberToObject(reply, "balance", a.earned - a.spent);
    cJSON_AddNumberToObject(reply, "earned", a.earned);
    cJSON_AddNumberToObject(reply, "spent", a.spent);
    cJSON_AddNumberToObject(reply, "week", a.week);
    cJSON_AddItemToObject(reply, "entries", a.entries);
    cJSON_AddNumberToObject(reply, "level", level);
    cJSON_AddNumberToObject(reply, "levelFrom", level_floor[level]);
    if (level + 1 < LEVELS) {
        cJSON_AddNumberToObject(reply, "levelTo", level_floor[level + 1]);
    }
    /* Keys of StreakScreens.rewards. */
    cJSON *badges = cJSON_AddArrayToObject(reply, "badges");
    struct { const char *key; int earned; } rules[] = {
        {"first", a.earned >= 1}, {"week", a.best_star_streak >= 7}, {"month", a.best_star_streak >= 30},
        {"hundred", a.earned >= 100}, {"helper", a.family_done >= 10}, {"tasks50", a.tasks_done >= 50},
        {"dream", a.wishes >= 1}, {"thousand", a.earned >= 1000},
    };
    for (size_t r = 0; r < sizeof rules / sizeof rules[0]; r++) {
        if (rules[r].earned) {
            cJSON_AddItemToArray(badges, cJSON_CreateString(rules[r].key));
        }
    }
    return reply;
}

/* ---------- missions ---------- */

static uint64_t next_random(uint64_t *state) {
    uint64_t z = (*state += 0x9E3779B97F4A7C15ULL);
    z = (z ^ (z >> 30)) * 0xBF58476D1CE4E5B9ULL;
    z = (z ^ (z >> 27)) * 0x94D049BB133111EBULL;
    return z ^ (z >> 31);
}

static int random_in(uint64_t *state, int lo, int hi) {
    return lo + (int) (next_random(state) % (uint64_t) (hi - lo + 1));
}

static uint64_t seed_of(const cJSON *req) {
    const cJSON *v = cJSON_GetObjectItemCaseSensitive(req, "seed");
    return cJSON_IsNumber(v) ? (uint64_t) (int64_t) v->valuedouble : 0;
}

/* A sum to work out by heart: level 1 adds and subtracts under 20, level 2 multiplies tables or
 * adds under 100, level 3 and up multiply and then add or subtract. */
static cJSON *op_mission_math(cJSON *req) {
    uint64_t state = seed_of(req);
    int level = clamp(num(req, "level", 1), 1, 3);
    int a, b, c, answer;
    char question[64];
    int form = random_in(&state, 0, 1);
    if (level == 1) {
        a = random_in(&state, 2, 19);
        b = random_in(&state, 1, form ? a : 20 - a);
        answer = form ? a - b : a + b;
        snprintf(question, sizeof question, "%d %s %d", a, form ? "-" : "+", b);
    } else if (level == 2) {
        a = random_in(&state, form ? 2 : 11, form ? 12 : 89);
        b = random_in(&state, form ? 2 : 11, form ? 12 : 99 - a);
        answer = form ? a * b : a + b;
        snprintf(question, sizeof question, "%d %s %d", a, form ? "×" : "+", b);
    } else {
        a = random_in(&state, 3, 15);
        b = random_in(&state, 3, 15);
        c = random_in(&state, 2, 60);
        answer = form ? a * b - c : a * b + c;
        snprintf(question, sizeof question, "%d × %d %s %d", a, b, form ? "-" : "+", c);
    }
    cJSON *reply = cJSON_CreateObject();
    cJSON_AddStringToObject(reply, "question", question);
    cJSON_AddNumberToObject(reply, "answer", answer);
    return reply;
}

/* n positions in 0..total-1, each used once before any repeats, shuffled by the seed. */
static cJSON *op_mission_pick(cJSON *req) {
    uint64_t state = seed_of(req);
    int n = clamp(num(req, "n", 0), 0, 1000), total = clamp(num(req, "total", 0), 0, 100000);
    cJSON *out = cJSON_CreateArray();
    if (total == 0) {
        return out;
    }
    int *order = malloc(total * sizeof(int));
    for (int picked = 0; picked < n;) {
        for (int i = 0; i < total; i++) {
            order[i] = i;
        }
        for (int i = total - 1; i > 0; i--) {
            int j = random_in(&state, 0, i), t = order[i];
            order[i] = order[j];
            order[j] = t;
        }
        for (int i = 0; i < total && picked < n; i++, picked++) {
            cJSON_AddItemToArray(out, cJSON_CreateNumber(order[i]));
        }
    }
    free(order);
    return out;
}

/* Folds text for comparing answers: lower case (Latin, Latin-1, Cyrillic), accents dropped when
 * loose, runs of spaces as one, punctuation at the ends dropped. Writes UTF-8 into out. */
static void fold(const char *text, char *out, size_t size, int loose) {
    size_t n = 0;
    int space = 1;
    const unsigned char *s = (const unsigned char *) text;
    while (*s != '\0' && n + 4 < size) {
        unsigned cp;
        int len;
        if (*s < 0x80) { cp = *s; len = 1; }
        else if ((*s & 0xE0) == 0xC0 && s[1]) { cp = (*s & 0x1F) << 6 | (s[1] & 0x3F); len = 2; }
        else if ((*s & 0xF0) == 0xE0 && s[1] && s[2]) { cp = (*s & 0x0F) << 12 | (s[1] & 0x3F) << 6 | (s[2] & 0x3F); len = 3; }
        else { cp = *s; len = 1; }
        s += len;
        if (cp >= 'A' && cp <= 'Z') cp += 32;
        else if (cp >= 0xC0 && cp <= 0xDE && cp != 0xD7) cp += 32;
        else if (cp >= 0x410 && cp <= 0x42F) cp += 32;
        else if (cp == 0x401) cp = 0x451;
        if (loose) {
            static const char *latin = "aaaaaaaceeeeiiiidnooooo/ouuuuyty"; /* U+00E0..U+00FF */
            if (cp >= 0xE0 && cp <= 0xFF && cp != 0xF7 && cp != 0xF1) cp = (unsigned char) latin[cp - 0xE0];
            if (cp == 0x451) cp = 0x435; /* ё as е */
        }
        if (cp == ' ' || cp == '\t' || cp == '\n' || cp == 0xA0) {
            space = 1;
            continue;
        }
        if (loose && (cp == '.' || cp == '!' || cp == '?' || cp == 0xA1 || cp == 0xBF)) {
            continue;
        }
        if (space && n > 0) out[n++] = ' ';
        space = 0;
        if (cp < 0x80) { out[n++] = (char) cp; }
        else if (cp < 0x800) { out[n++] = (char) (0xC0 | cp >> 6); out[n++] = (char) (0x80 | (cp & 0x3F)); }
        else { out[n++] = (char) (0xE0 | cp >> 12); out[n++] = (char) (0x80 | (cp >> 6 & 0x3F)); out[n++] = (char) (0x80 | (cp & 0x3F)); }
    }
    out[n] = '\0';
}

/* A word answer matches the expected text or one of its variants split by ',', ';' or '/',
 * ignoring case, accents and spacing; a phrase must match whole, ignoring case and spacing. */
static cJSON *answer_check(cJSON *req, int word) {
    const char *expected = str(req, "expected", ""), *answer = str(req, "answer", "");
    size_t size = strlen(expected) + strlen(answer) + 8;
    char *want = malloc(size * 2), *got = malloc(size * 2), *variants = strdup(expected);
    fold(answer, got, size * 2, word);
    int ok = 0;
    char *rest = variants;
    for (char *part = variants; part != NULL && !ok; part = rest) {
        rest = word ? strpbrk(part, ",;/") : NULL;
        if (rest != NULL) {
            *rest++ = '\0';
        }
        fold(part, want, size * 2, word);
        ok = want[0] != '\0' && strcmp(want, got) == 0;
    }
    free(want);
    free(got);
    free(variants);
    cJSON *reply = cJSON_CreateObject();
    cJSON_AddBoolToObject(reply, "ok", ok);
    return reply;
}

static cJSON *op_mission_word(cJSON *req) {
    return answer_check(req, 1);
}

static cJSON *op_mission_phrase(cJSON *req) {
    return answer_check(req, 0);
}

/* ---------- entry ---------- */

static cJSON *op_list_today_items(cJSON *req) {
    View view;
    if (!view_of(req, &view)) {
        return error("staleSnapshot");
    }
    long today = today_of(req);
    return day_rows(&view, req, today, today);
}

static const struct {
    const char *name;
    cJSON *(*run)(cJSON *req);
} opcodes[] = {
    {"snapshot.load", op_snapshot_load},
    {"snapshot.patch", op_snapshot_patch},
    {"day.items", op_day_items},
    {"listMarksFor", op_day_items},
    {"listTodayItems", op_list_today_items},
    {"due", op_habit_due},
    {"habit.due", op_habit_due},
    {"habit.recurrence", op_habit_recurrence},
    {"computeStreak", op_compute_streak},
    {"checkinsFor", op_checkins_for},
    {"dayStats", op_day_stats},
    {"range.totals", op_range_totals},
    {"planStatuses", op_plan_statuses},
    {"plans.copyLast", op_plans_copy_last},
    {"stars.account", op_stars_account},
    {"family.day", op_family_day},
    {"todo.ahead", op_todo_ahead},
    {"todo.next", op_todo_next},
    {"todos.alarms", op_todos_alarms},
    {"mission.math", op_mission_math},
    {"mission.pick", op_mission_pick},
    {"mission.word", op_mission_word},
    {"mission.phrase", op_mission_phrase},
};

static pthread_mutex_t core_lock = PTHREAD_MUTEX_INITIALIZER;

/* Answers one opcode; the caller frees the returned text. */
static char *run_opcode(const char *opcode, const char *payload) {
    cJSON *req = cJSON_Parse(payload);
    cJSON *reply = NULL;
    if (!cJSON_IsObject(req)) {
        reply = error("bad request");
    }
    for (size_t i = 0; reply == NULL && i < sizeof opcodes / sizeof opcodes[0]; i++) {
        if (strcmp(opcodes[i].name, opcode) == 0) {
            reply = opcodes[i].run(req);
        }
    }
    if (reply == NULL) {
        char message[128];
        snprintf(message, sizeof message, "unknown opcode: %.80s", opcode);
        reply = error(message);
    }
    char *text = cJSON_PrintUnformatted(reply);
    cJSON_Delete(reply);
    cJSON_Delete(req);
    return text;
}

JNIEXPORT jbyteArray JNICALL Java_com_velsatix_habitapp_core_JniCore_call(JNIEnv *env, jclass cls, jstring opcode, jbyteArray payload) {
    (void) cls;
    const char *op = (*env)->GetStringUTFChars(env, opcode, NULL);
    jsize length = (*env)->GetArrayLength(env, payload);
    char *body = malloc(length + 1);
    (*env)->GetByteArrayRegion(env, payload, 0, length, (jbyte *) body);
    body[length] = '\0';
    pthread_mutex_lock(&core_lock);
    char *text = run_opcode(op, body);
    pthread_mutex_unlock(&core_lock);
    (*env)->ReleaseStringUTFChars(env, opcode, op);
    free(body);
    jsize size = (jsize) strlen(text);
    jbyteArray out = (*env)->NewByteArray(env, size);
    (*env)->SetByteArrayRegion(env, out, 0, size, (const jbyte *) text);
    free(text);
    return out;
}
