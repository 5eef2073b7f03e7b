/*
 * Stand-in for two blocks of Glance's GlanceAppWidgetReceiver run through goAsync, under a made-up
 * name; each first registers the receiver with Glance's manager (launchWork). Kind 1 (a lambda
 * action's key) hands the action to the widget's session, kind 0 (new options) resizes the widget:
 * GlanceAppWidget's own triggerAction and resize.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.velsatix.habitapp.system.TodayWidgetReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WidgetActionCoroutine extends SuspendTask implements FunctionBase {
    public final TodayWidgetReceiver receiver;
    public final Context context;
    public final int appWidgetId;
    /** The action key (kind 1) or the new options Bundle (kind 0). */
    public final Object value;
    public final int kind;
    private CoroutineScope scope;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public WidgetActionCoroutine(TodayWidgetReceiver receiver, Context context, int appWidgetId, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        WidgetActionCoroutine block = new WidgetActionCoroutine(receiver, context, appWidgetId, this.value, completion, kind);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetActionCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        receiver.launchWork(scope, context);
        HabitAppWidget widget = receiver.glanceAppWidget;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> kind == 1
                ? widget.triggerAction$glance_appwidget_release(context, appWidgetId, (String) value, null, c)
                : widget.resize$glance_appwidget_release(context, appWidgetId, (Bundle) value, c));
        return kotlin.Unit.INSTANCE;
    }
}
