/*
 * Stand-in for the block Glance's GlanceAppWidgetReceiver.onUpdate runs through goAsync, under a
 * made-up name: registers the receiver with Glance's manager (launchWork), then updates each given
 * widget through HabitAppWidget.update, one child coroutine per id (the block ends when all do).
 */
package unnamed;

import android.content.Context;

import com.velsatix.habitapp.system.TodayWidgetReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdateCoroutine extends SuspendTask implements FunctionBase {
    public final TodayWidgetReceiver receiver;
    public final Context context;
    public final int[] appWidgetIds;
    public final int kind;
    private CoroutineScope scope;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public UpdateCoroutine(TodayWidgetReceiver receiver, Context context, int[] appWidgetIds, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
        this.kind = kind;
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        UpdateCoroutine block = new UpdateCoroutine(receiver, context, appWidgetIds, completion, kind);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        receiver.launchWork(scope, context);
        for (int id : appWidgetIds) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> HabitAppWidget.update(receiver.glanceAppWidget, context, id, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
