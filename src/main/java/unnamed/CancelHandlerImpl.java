/*
 * Passes a cancellation to one of three target types, chosen by the kind fixed at construction: a
 * scheduled future, a user callback, or a disposable handle. target is assigned after construction
 * and must match kind, or the casts throw ClassCastException; toString uses the same kind switch.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerImpl implements CancelHandler {

    public final int kind;
    public Object target;

    public CancelHandlerImpl(int i) {
        this.kind = i;
    }

    @Override
    public final void cancel2(Throwable cause) {
        Object current = this.target;
        switch (this.kind) {
            // Kind 0 cancels the future without interrupting a run already in progress; only kind
            // 1 receives the cause.
            case 0:
                ((ScheduledFuture) current).cancel(false);
                return;
            case 1:
                ((Action2) current).invoke(cause);
                return;
            default:
                ((DisposableHandle) current).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Action2) this.target).getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) this.target) + ']';
        }
    }
}
