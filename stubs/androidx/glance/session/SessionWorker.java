/*
 * Stand-in for Glance's SessionWorker (internal, its fields private), under its real name so that
 * it takes the place of Glance's (target/classes precede the unpacked AAR classes): the worker
 * Glance's session manager enqueues, with the members ReminderActionCoroutine.kt reads. doWork is
 * Glance's: under a timer (Glance's withTimerOrNull, extended while the device is idle) it runs
 * the session work, which is ReminderActionCoroutine kind 4 (the first commit's copy of it); a
 * timed-out run succeeds with TIMEOUT_EXIT_REASON set.
 */
package androidx.glance.session;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.LockedSessions;
import unnamed.ReminderActionCoroutine;
import unnamed.TimedScope;
import unnamed.WorkSuccess;

public final class SessionWorker extends CoroutineWorker {
    public static final String TimeoutExitReason = "TIMEOUT_EXIT_REASON";

    private final WorkerParameters params;
    private final LockedSessions sessionManager;
    private final TimeoutOptions timeouts;
    private final CoroutineDispatcher coroutineContext;
    private final String key;
    /** The key under the short name MultiStepSuspendLambda reads. */
    public final String k;
    private Job effectJob;

    public SessionWorker(Context appContext, WorkerParameters params, SessionManager sessionManager,
            TimeoutOptions timeouts, CoroutineDispatcher coroutineContext) {
        super(appContext, params);
        this.params = params;
        this.sessionManager = new LockedSessions(sessionManager);
        this.timeouts = timeouts;
        this.coroutineContext = coroutineContext;
        String key = params.getInputData().getString(sessionManager.getKeyParam());
        if (key == null) {
            throw new IllegalArgumentException("SessionWorker must be started with a key");
        }
        this.key = key;
        this.k = key;
    }

    public SessionWorker(Context appContext, WorkerParameters params) {
        this(appContext, params, SessionManagerKt.getGlanceSessionManager(), defaultTimeouts(), Dispatchers.getMain());
    }

    /** TimeoutOptions() with its default values (its default constructor is hidden from javac). */
    private static TimeoutOptions defaultTimeouts() {
        try {
            return TimeoutOptions.class.getConstructor(long.class, long.class, long.class, TimeSource.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(0L, 0L, 0L, null, 15, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public WorkerParameters getParams() {
        return params;
    }

    public LockedSessions getSessionManager() {
        return sessionManager;
    }

    public TimeoutOptions getTimeouts() {
        return timeouts;
    }

    public String getKey() {
        return key;
    }

    public Job getEffectJob() {
        return effectJob;
    }

    public void setEffectJob(Job effectJob) {
        this.effectJob = effectJob;
    }

    @Override
    public CoroutineDispatcher getCoroutineContext() {
        return coroutineContext;
    }

    // What Glance's own lambdas (the idle timer's) read.
    public static TimeoutOptions access$getTimeouts$p(SessionWorker worker) {
        return worker.timeouts;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object doWork(kotlin.coroutines.Continuation<? super ListenableWorker.Result> continuation) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation) continuation).resumeWith(
                        result instanceof kotlin.Result.Failure ? result : toResult(result));
            }
        };
        Function2 block = (timer, c) -> {
            Function1 onIdle = new SessionWorker$doWork$2$1((TimerScope) timer, this, null);
            Function1 work = c2 -> new ReminderActionCoroutine(this, new TimedScope((TimerScope) timer),
                    (kotlin.coroutines.Continuation) c2, 4).invokeSuspend(kotlin.Unit.INSTANCE);
            return IdleEventBroadcastReceiverKt.observeIdleEvents(getApplicationContext(), onIdle, work,
                    (kotlin.coroutines.Continuation) c);
        };
        Object result = TimerScopeKt.withTimerOrNull(timeouts.getTimeSource(), block, done);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : toResult(result);
    }

    private static ListenableWorker.Result toResult(Object result) {
        if (result == null) {
            return ListenableWorker.Result.success(new Data.Builder().putBoolean(TimeoutExitReason, true).build());
        }
        return result instanceof WorkSuccess ? ((WorkSuccess) result).toResult() : (ListenableWorker.Result) result;
    }
}
