/*
 * Runs the suspending work behind reminder notifications and alarms, plus a few helper tasks for
 * screen state, item sending, widget sessions and guarded input, all in one continuation class
 * where kind selects the block. invoke copies the stored fields into a fresh instance bound to the
 * caller's continuation and starts it, so every run begins at label 0. Before each suspending
 * call, a block stores its resume point in label and returns COROUTINE_SUSPENDED if the call
 * suspends. On resumption it rechecks label, rethrows a failed result and carries on from that
 * point. The notification and alarm blocks read and write habit data through AppContainer, post
 * notifications and end by rescheduling alarms.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.glance.session.SessionWorker
import com.velsatix.habitapp.MainActivity
import com.velsatix.habitapp.R
import com.velsatix.habitapp.system.ActionReceiver
import com.velsatix.habitapp.system.AlarmReceiver
import java.util.Locale
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks share this class: [kind] picks the block, [label] is the point to resume from.
 */
class ReminderActionCoroutine : SuspendTask, Action2 {

    /* kind: 0 = notification button (ActionReceiver), 1 = alarm (AlarmReceiver), 2 = state settle,
             3 = item send, 4 = Glance session work, 5 = query update, 6 (default) = guarded input */
    var label: Int = 0
    /**
     * Fixed for the life of an instance. Only invokeSuspend's when reads it, and any value other
     * than 0 to 5 falls into the guarded-input block.
     */
    val kind: Int
    /**
     * arg, ctx and holder are untyped slots whose meaning depends on kind. invoke and
     * invokeSuspend cast them back, so a constructor call that fills them in a different order
     * fails with a ClassCastException.
     */
    val arg: Any?
    val ctx: Any?
    var holder: Any?

    constructor(intent: Intent, context: Context, receiver: AlarmReceiver, completion: Continuation<Any?>?) : super(1, completion) {
        // Only the alarm block uses this form. It puts the intent in arg, the context in ctx and
        // the receiver in holder, which is the layout invoke reads back for kind 1.
        kind = 1
        arg = intent
        ctx = context
        holder = receiver
    }

    /**
     * Fills ctx and then arg and leaves holder null. Kinds 4 and 5 use this form and later put
     * their own state into holder across a suspension.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        ctx = first
        arg = second
        holder = null
    }

    /**
     * The first value goes to holder, the second to ctx and the third to arg. Kinds 0, 2, 3 and 6
     * depend on this order when invoke rebuilds them.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        holder = first
        ctx = second
        arg = third
    }

    /**
     * Never resumes this instance. It builds a new one with the same slots and the given
     * continuation, then calls invokeSuspend(Unit), so concurrent invocations keep separate label
     * state.
     */
    override fun invoke(p: Any?): Any? {
        val continuation = p as Continuation<Any?>
        return when (kind) {
            0 -> ReminderActionCoroutine(holder as ActionReceiver, ctx as Context, arg as Intent, continuation, 0).invokeSuspend(Unit)
            1 -> ReminderActionCoroutine(arg as Intent, ctx as Context, holder as AlarmReceiver, continuation).invokeSuspend(Unit)
            2 -> ReminderActionCoroutine(holder as AnchoredDraggableState, ctx, arg, continuation, 2).invokeSuspend(Unit)
            3 -> ReminderActionCoroutine(holder as ScheduleContext, ctx as TodoItem, arg as String, continuation, 3).invokeSuspend(Unit)
            4 -> ReminderActionCoroutine(ctx as SessionWorker, arg as TimedScope, continuation, 4).invokeSuspend(Unit)
            5 -> ReminderActionCoroutine(ctx as String, arg as LaunchableState, continuation, 5).invokeSuspend(Unit)
            else -> ReminderActionCoroutine(holder as LoadingStateHolder, ctx as MutatePriority, arg as Function0Like, continuation, 6).invokeSuspend(Unit)
        }
    }

    /**
     * Each branch starts at label 0. Any label it never sets leads to Checks.fail with null
     * returned, and a resumed result is passed through ResultChecks.rethrowFailure before use.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val context = ctx as Context
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reached only after the widget update at the end of this block. A failed
                    // update is rethrown; otherwise the action is already applied and nothing else
                    // remains.
                    ResultChecks.rethrowFailure(result)
                    return Unit
                }
                ResultChecks.rethrowFailure(result)
                val intent = arg as Intent
                // Every action reads and writes through the same container's habits repository,
                // which the SKIP and DONE branches also pass to HabitStore.setMark$default.
                val container = AppContainer.get(context)
                val r = container.habits
                // Cancels id 7002, the id the alarm block uses when it posts the weekly-planning
                // notification whose button sends this action.
                if (intent.action == "com.velsatix.habitapp.COPY_PLANS") {
                    r.copyLastPlans()
                    NotificationHelper.from(context).manager.cancel(null, 7002)
                } else {
                    val id = intent.getStringExtra("id")
                    // Intents without both id and day skip all per-item handling but still reach
                    // the alarm rescheduling and widget update below.
                    if (id != null) {
                        val day = intent.getStringExtra("day")
                        if (day != null) {
                            // Removes the notification under the id computed by
                            // Reminders.notificationId(id, day), the same id the alarm block posts it
                            // under, so the shade clears even if the action changes nothing.
                            NotificationHelper.from(context).manager.cancel(null, Reminders.notificationId(id, day))
                            if (intent.getBooleanExtra("task", false)) {
                                when (intent.action) {
                                    "com.velsatix.habitapp.SNOOZE" -> Reminders.snooze(context, id, day, "task")
                                    "com.velsatix.habitapp.DONE" -> {
                                        // Only pending tasks are completed, so a second tap on an
                                        // already finished task does nothing.
                                        val t = r.findTodo(id)?.takeIf { it.isPending() }
                                        if (t != null) r.todoNext(t, false)
                                    }
                                }
                            } else {
                                when (intent.action) {
                                    "com.velsatix.habitapp.SNOOZE" -> Reminders.snooze(context, id, day, "reminder")
                                    "com.velsatix.habitapp.SKIP" -> {
                                        // A skip is written only when no entry exists for that
                                        // day. An existing done or skip entry is never overwritten
                                        // by this button.
                                        if (r.findCheckin(id, day) == null) {
                                            HabitStore.`setMark$default`(container.habits, id, day, 0, "skip", 16)
                                        }
                                    }
                                    "com.velsatix.habitapp.DONE" -> {
                                        val h = r.findHabit(id)
                                        if (h != null && !h.avoid) {
                                            // Only an entry whose status is "done" contributes its
                                            // count. A skip entry or a missing entry counts as 0.
                                            val done = r.findCheckin(id, day)?.takeIf { it.state == "done" }?.amount ?: 0
                                            // Counted habits go up by one, capped at the target.
                                            var value = h.target
                                            // With target 5 and 2 done, the value written is 3.
                                            // With 5 already done, next is 6, so the value stays
                                            // 5. A target of 1 or less is written unchanged.
                                            if (value > 1) {
                                                val next = done + 1
                                                if (next <= value) value = next
                                            }
                                            HabitStore.`setMark$default`(container.habits, id, day, value, null, 24)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs after every action, even when id or day was missing. It comes before the
                // widget update, which is the block's only suspension point.
                Reminders.alarms.rescheduleAll(context, false)
                label = 1
                // label is set to 1 beforehand so that a suspended update resumes into the check
                // at the top of this branch.
                if (Schedules.widgets.update(context, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                val ctx1 = ctx as Context
                val intent = arg as Intent
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only the REFRESH path suspends. Resuming here skips every action check and
                    // goes straight to the id and day handling below.
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    // Weekly planning: lists habits that still have plans left this week.
                    if (intent.action == "com.velsatix.habitapp.PLAN_WEEK") {
                        val r = AppContainer.get(ctx1).habits
                        // A failure in planStatuses is captured as a FailedResult and then treated as
                        // an empty list, so the notification is quietly left out.
                        val plans: Any? = try { r.planStatuses(r.snapshotState.value as GoalsState) } catch (t: Throwable) { ResultChecks.failure(t) }
                        // Keeps only plans with something left. If every plan has remaining 0, no
                        // notification is built.
                        val remaining = ((if (plans is FailedResult) NoItems.INSTANCE else plans) as Iterable<*>)
                            .filter { (it as PlanStatus).unplanned > 0 }
                        if (remaining.isNotEmpty()) {
                            // Plans whose habit is no longer found are dropped. Two plans with 2
                            // and 1 left become two "title — ещё n" parts joined by ", ".
                            val names = remaining.mapNotNull { item ->
                                val plan = item as PlanStatus
                                r.findHabit(plan.habitId)?.let { "${it.name} — ещё ${plan.unplanned}" }
                            }.joinToString(", ")
                            // Both PendingIntents use request code 7002, but one targets an
                            // activity and the other a broadcast, so they do not replace each
                            // other.
                            val tap = PendingIntent.getActivity(ctx1, 7002,
                                Intent(ctx1, MainActivity::class.java).putExtra("tab", 1),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                            // "Как на прошлой неделе" button copies last week's plans.
                            val copy = PendingIntent.getBroadcast(ctx1, 7002,
                                Intent(ctx1, ActionReceiver::class.java).setAction("com.velsatix.habitapp.COPY_PLANS"),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                            val n = NotificationBuilder(ctx1, "reminders").apply {
                                notification.icon = R.drawable.ic_notify
                                title = NotificationBuilder.limit("Запланируй неделю")
                                text = NotificationBuilder.limit(names)
                                val style = BigTextStyle(8)
                                style.bigText = NotificationBuilder.limit(names)
                                setStyle(style)
                                tapIntent = tap
                                addFlag(16)
                                addAction(0, "Как на прошлой неделе", copy)
                            }.build()
                            // Posting is skipped entirely when notifications are disabled. Any
                            // exception from notify is captured and discarded, so the handler
                            // carries on.
                            if (NotificationHelper.from(ctx1).manager.areNotificationsEnabled()) {
                                try { NotificationHelper.from(ctx1).notify(7002, n) } catch (t: Throwable) { ResultChecks.failure(t) }
                            }
                        }
                    }
                    if (intent.action == "com.velsatix.habitapp.DAY_BRIEF") {
                        // Day summary, shown only when enabled in settings.
                        val container = AppContainer.get(ctx1)
                        if (container.settings.current().dayBrief) {
                            val brief: Any? = try { DailySummaryBuilder.buildSummary(container) } catch (t: Throwable) { ResultChecks.failure(t) }
                            // A failed summary build is mapped to null, which skips the
                            // notification without aborting the rest of the alarm handling.
                            val s = (if (brief is FailedResult) null else brief) as DailySummary?
                            if (s != null) {
                                val tap = PendingIntent.getActivity(ctx1, 7003,
                                    Intent(ctx1, MainActivity::class.java).putExtra("tab", 0),
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                                val n = NotificationBuilder(ctx1, "reminders").apply {
                                    notification.icon = R.drawable.ic_notify
                                    title = NotificationBuilder.limit("Сводка дня")
                                    text = NotificationBuilder.limit(s.title)
                                    val style = BigTextStyle(8)
                                    style.bigText = NotificationBuilder.limit(s.body)
                                    setStyle(style)
                                    tapIntent = tap
                                    addFlag(16)
                                }.build()
                                if (NotificationHelper.from(ctx1).manager.areNotificationsEnabled()) {
                                    try { NotificationHelper.from(ctx1).notify(7003, n) } catch (t: Throwable) { ResultChecks.failure(t) }
                                }
                            }
                        }
                        // The day brief reschedules here as well as at the end of the block, so
                        // this path reschedules twice.
                        Reminders.alarms.rescheduleAll(ctx1, false)
                    }
                    if (intent.action == "com.velsatix.habitapp.REFRESH") {
                        // A refresh failure is swallowed. The widget update below still runs, and
                        // after it the code resumes at label 1 into the id and day section.
                        try { AppContainer.get(ctx1).habits.refresh() } catch (t: Throwable) { ResultChecks.failure(t) }
                        label = 1
                        if (Schedules.widgets.update(ctx1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Runs for every alarm whatever its action, because the action checks above fall
                // through. The per-item reminders need both id and day extras.
                val id = intent.getStringExtra("id")
                val day = intent.getStringExtra("day")
                if (id != null && day != null) {
                    // rep is true when the task or lock branch handled the intent. Any other kind,
                    // including a missing one, falls back to a habit reminder.
                    val rep = when (intent.getStringExtra("kind")) {
                        // Task reminder.
                        "task" -> {
                            // The extra defaults to -1 when absent. Positive values mean minutes
                            // before, and -2 selects the repeat text.
                            val before = intent.getIntExtra("before", -1)
                            val t = AppContainer.get(ctx1).habits.findTodo(id)?.takeIf { it.isPending() }
                            if (t != null) {
                                // Checked in order: a positive before gives "Через n мин", -2
                                // gives the repeat text, and otherwise the task time or a fixed
                                // fallback is used.
                                val body = when {
                                    before > 0 -> "Через $before мин"
                                    before == -2 -> "Напоминаю ещё раз"
                                    else -> t.time?.let { "Пора — $it" } ?: "Задача на сегодня"
                                }
                                // The request code is the id's hash, so reminders for the same
                                // item on different days share one PendingIntent, and
                                // FLAG_UPDATE_CURRENT refreshes its extras.
                                val tap = PendingIntent.getActivity(ctx1, id.hashCode(),
                                    Intent(ctx1, MainActivity::class.java).putExtra("tab", 0),
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                                val n = NotificationBuilder(ctx1, "reminders").apply {
                                    notification.icon = R.drawable.ic_notify; title = NotificationBuilder.limit(t.title); text = NotificationBuilder.limit(body); tapIntent = tap
                                    addFlag(16)
                                    category = "reminder"
                                    // The done and snooze buttons use request codes 1 and 2 from
                                    // Reminders.taskAction. Their actions are the ones the
                                    // notification-button block matches for tasks.
                                    addAction(0, "Сделано",
                                        Reminders.taskAction(ctx1, id, day, "com.velsatix.habitapp.DONE", 1))
                                    addAction(0, "Через 10 минут",
                                        Reminders.taskAction(ctx1, id, day, "com.velsatix.habitapp.SNOOZE", 2))
                                    addAction(0, "Перенести", Reminders.moveAction(ctx1, id, day))
                                }.build()
                                if (NotificationHelper.from(ctx1).manager.areNotificationsEnabled()) {
                                    try { NotificationHelper.from(ctx1).notify(Reminders.notificationId(id, day), n) } catch (e: Throwable) { ResultChecks.failure(e) }
                                }
                            }
                            true
                        }
                        // Lock mode: remember what and since when, then start the lock screen.
                        "lock" -> {
                            // Stores id, day and the current time in the "lock" preferences with
                            // apply, which writes asynchronously, and then opens the lock screen.
                            // No notification is posted on this path.
                            val prefs = ctx1.getSharedPreferences("lock", Context.MODE_PRIVATE)
                            prefs.edit()
                                .putString("id", id).putString("day", day)
                                .putLong("since", System.currentTimeMillis())
                                .apply()
                            LockScreen.start(ctx1)
                            true
                        }
                        else -> false
                    }
                    if (!rep) {
                        // Habit reminder.
                        val before = intent.getIntExtra("before", -1)
                        // A positive slot takes precedence over before when choosing the body
                        // text.
                        val slotN = intent.getIntExtra("slot", 0)
                        val h = AppContainer.get(ctx1).habits.findHabit(id)
                        if (h != null) {
                            // canDo is true for quit habits. Those get a different first button
                            // label and no move button.
                            val canDo = h.avoid
                            val unit = h.unit
                            val total = h.target
                            val body = when {
                                // With slot 2, target 5 and a non-blank unit, the body reads "2 из
                                // 5" followed by the unit. A blank unit leaves the text unchanged.
                                slotN > 0 -> "$slotN из $total" + if (!unit.isBlank()) " $unit" else ""
                                before > 0 -> "Через $before мин"
                                before == -2 -> "Напоминаю ещё раз"
                                else -> h.time?.let { "Пора — $it" } ?: "Не забудь сегодня"
                            }
                            val tap = PendingIntent.getActivity(ctx1, id.hashCode(),
                                Intent(ctx1, MainActivity::class.java).putExtra("habit", id),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                            val n = NotificationBuilder(ctx1, "reminders").apply {
                                notification.icon = R.drawable.ic_notify; title = NotificationBuilder.limit(h.name); text = NotificationBuilder.limit(body); tapIntent = tap
                                addFlag(16)
                                category = "reminder"
                                // The first label depends on the habit: quit habits get one label,
                                // counted habits (target above 1) get "+1", and all others get
                                // "Сделано". Every variant sends the same DONE action, which the
                                // notification-button block applies.
                                addAction(0, if (canDo) "Держусь" else if (total > 1) "+1" else "Сделано",
                                    Reminders.habitAction(ctx1, id, day, "com.velsatix.habitapp.DONE", 1))
                                addAction(0, "Пропустить",
                                    Reminders.habitAction(ctx1, id, day, "com.velsatix.habitapp.SKIP", 2))
                                if (!canDo) addAction(0, "Перенести", Reminders.moveAction(ctx1, id, day))
                            }.build()
                            if (NotificationHelper.from(ctx1).manager.areNotificationsEnabled()) {
                                try { NotificationHelper.from(ctx1).notify(Reminders.notificationId(id, day), n) } catch (e: Throwable) { ResultChecks.failure(e) }
                            }
                        }
                    }
                }
                // Alarms are rescheduled on every path that does not suspend, including when the
                // habit or task is not found.
                Reminders.alarms.rescheduleAll(ctx1, false)
                return Unit
            }
            2 -> {
                // holder's cells are updated in a fixed order: pending is set first, then the
                // mutation runs, and only then is the change confirmed.
                val p = holder as AnchoredDraggableState
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    (p.pending as MutableCell).setValue(ctx)
                    val j = ReminderActionCoroutineInner(2)
                    j.owner = p
                    label = 1
                    // On resumption from here, execution continues below with the confirmation
                    // check.
                    if (CoroutineUtils.mutate(j, ReminderActionCoroutineJob(arg, p, null, 4), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // If confirmChange rejects ctx, pending stays set but current and settled are left
                // unchanged.
                if ((p.confirmChange as Action2).invoke(ctx) as Boolean) {
                    // Starts the animation from the anchor position of ctx, using the velocity at
                    // this moment, before writing current and settled.
                    val v = p.anchors().positionOf(ctx)
                    (p.animation as AnimatedRange).setBounds(v, (p.velocity as FloatCell).floatValue())
                    (p.current as MutableCell).setValue(ctx)
                    (p.settled as MutableCell).setValue(ctx)
                }
                return Unit
            }
            3 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.rethrowFailure(result)
                    // On resumption the result arrives already wrapped, so its value is taken out
                    // and then re-wrapped below.
                    value = (result as Outcome).value
                } else {
                    ResultChecks.rethrowFailure(result)
                    val p = (holder as ScheduleContext).sync
                    val ctxT = (ctx as TodoItem).id
                    val pkgS = arg as String
                    label = 1
                    // Sends the item's id and the string through holder's sync. A direct return
                    // and a resumed value both end up wrapped in Outcome.
                    value = p.send(ctxT, pkgS, this)
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Outcome.wrap(value)
            }
            4 -> {
                val p = ctx as SessionWorker
                val session: WidgetSession
                var failure: Throwable? = null
                // Labels 0 and 1 find the session, 2 resumes after it runs, 3 returns after a
                // clean close and 4 rethrows after closing on failure.
                when (label) {
                    0, 1 -> {
                        ResultChecks.rethrowFailure(result)
                        val found: Any?
                        if (label == 0) {
                            val h = p.sessionManager
                            val j = WorkerStep(p, null, 7)
                            label = 1
                            // The session lookup runs under the session manager's lock and may
                            // suspend. On resumption the found value comes in as result.
                            found = (h as LockedSessions).runLocked(j, this)
                            if (found == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            found = result
                        }
                        val current = found as WidgetSession?
                        if (current == null) {
                            // A null session with runAttemptCount 0 fails with the key. Any later
                            // attempt only logs a warning and reports success.
                            val attempts = p.params.runAttemptCount
                            val key = p.key
                            // A restarted worker without a session ends quietly; a first run without one is an error.
                            if (attempts != 0) {
                                Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for " + key)
                                return WorkSuccess(WorkData.EMPTY)
                            }
                            Checks.failWithKey(key, "No session available for key ")
                            return null
                        }
                        session = current
                        try {
                            val scope = arg as TimedScope
                            val appContext = p.applicationContext
                            val timeouts = p.timeouts
                            val j = WorkerCallback(p)
                            // The session is kept in holder so the label 2 resumption can still
                            // close it.
                            holder = current
                            label = 2
                            if (SessionRunner.run(scope, appContext, current, timeouts, j, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Catching here instead of rethrowing makes sure the close step below
                            // runs after a failed session run too.
                            failure = e
                        }
                    }
                    2 -> {
                        session = holder as WidgetSession
                        try {
                            // A failure delivered on resumption is captured the same way, so both
                            // paths reach the close step.
                            ResultChecks.rethrowFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        ResultChecks.rethrowFailure(result)
                        return WorkSuccess(WorkData.EMPTY)
                    }
                    4 -> {
                        // Resumed after closing on failure: the saved throwable is rethrown,
                        // unless the close step itself failed, in which case that failure is
                        // thrown.
                        val th = holder as Throwable
                        ResultChecks.rethrowFailure(result)
                        throw th
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The session is closed in either case; a failure is rethrown afterwards.
                val th = failure
                if (th != null) {
                    holder = th
                    label = 4
                    // The close runs under NoCancel so it can finish even when the job is
                    // cancelled. If it completes without suspending, the saved failure is thrown
                    // at once.
                    if (ContextSwitch.run(NoCancel.INSTANCE, CloseSessionStep(p, session, null, 10), this) != COROUTINE_SUSPENDED) throw th
                    return COROUTINE_SUSPENDED
                }
                holder = null
                label = 3
                // With no failure, holder is cleared before closing, and success is returned
                // directly or on resumption at label 3.
                if (ContextSwitch.run(NoCancel.INSTANCE, CloseSessionStep(p, session, null, 10), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return WorkSuccess(WorkData.EMPTY)
            }
            5 -> {
                val p = arg as LaunchableState
                val versionName: String
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The normalized string is restored from holder because it was computed before
                    // the suspension.
                    versionName = holder as String
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    // The input is normalized first; for example " Beta " becomes "beta". That
                    // form is passed to QueryUpdate and also stored in state.
                    versionName = (ctx as String).trim().lowercase(Locale.ROOT)
                    val j = QueryUpdate(p, versionName, null, 0)
                    holder = versionName
                    label = 1
                    // The query runs on the background pool, and the state update waits until it
                    // returns.
                    if (ContextSwitch.run(WorkPools.background, j, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val jobMgr = p.stateFlow
                // Copies the current LoadState with the normalized string and false, replacing the
                // value held by state.
                jobMgr.update(null, LoadState.copy(jobMgr.value as LoadState, versionName, false, null, 12))
                return Unit
            }
            else -> {
                val p = arg as Function0Like
                val flag = ctx as MutatePriority
                val p2 = holder as LoadingStateHolder
                // Labels 1 and 2 are resumptions after the direct run or the timed run. Anything
                // else is an invalid resume.
                if (label != 0 && label != 1 && label != 2) {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 0 the initial result is checked outside the try, so a failure there
                // skips clearFlag.
                if (label == 0) ResultChecks.rethrowFailure(result)
                try {
                    if (label != 0) {
                        // A failure delivered on resumption is rethrown inside the try, so clearFlag
                        // still runs in the catch below.
                        ResultChecks.rethrowFailure(result)
                    } else if (flag == MutatePriority.UserInput) {
                        label = 1
                        // UserInput runs the function directly with no time limit.
                        if (p.run(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // Other inputs run under a 1500 ms timeout.
                        val step = AwaitStep(p, null, 23)
                        label = 2
                        // Builds the timeout job from this continuation's context and sets its
                        // limit to 1500 ms before Timeouts.start begins the step.
                        val j = TimeoutJob(this, callContext!!)
                        j.timeoutMillis = 1500L
                        if (Timeouts.start(j, step) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (th: Throwable) {
                    // clearFlag is called on both failure and success, except when the flag is
                    // PreventUserInput.
                    if (flag != MutatePriority.PreventUserInput) p2.clearFlag()
                    throw th
                }
                if (flag != MutatePriority.PreventUserInput) p2.clearFlag()
                return Unit
            }
        }
    }
}
