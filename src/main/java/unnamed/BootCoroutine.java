/*
 * BootReceiver's block: after a reboot AlarmManager has dropped every alarm, so it sets them all
 * again. kind is 0, the one block there is.
 */
package unnamed;

import android.content.Context;

public final class BootCoroutine extends SuspendTask implements FunctionBase {
    public final Context context;
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public BootCoroutine(Context context, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new BootCoroutine(context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BootCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Reminders.alarms.rescheduleAll(context, false);
        return kotlin.Unit.INSTANCE;
    }
}
