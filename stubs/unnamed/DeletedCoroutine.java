/*
 * Stand-in for the block Glance's GlanceAppWidgetReceiver.onDeleted runs through goAsync, under a
 * made-up name: registers the receiver with Glance's manager (launchWork), then for each removed
 * widget closes its session and deletes its stored state (HabitAppWidget.runDeleteCallback).
 */
package unnamed;

import android.content.Context;

import com.velsatix.habitapp.system.TodayWidgetReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs as a two-argument coroutine block: create copies the captured values and stores the scope,
 * then invokeSuspend calls launchWork and launches one runDeleteCallback per widget id without
 * awaiting them.
 */
public final class DeletedCoroutine extends SuspendTask implements FunctionBase {
    public final TodayWidgetReceiver receiver;
    public final Context context;
    public final int[] appWidgetIds;
    private CoroutineScope scope;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DeletedCoroutine(TodayWidgetReceiver receiver, Context context, int[] appWidgetIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        DeletedCoroutine block = new DeletedCoroutine(receiver, context, appWidgetIds, completion);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeletedCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        receiver.launchWork(scope, context);
        for (int id : appWidgetIds) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> receiver.glanceAppWidget.runDeleteCallback(context, id, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
