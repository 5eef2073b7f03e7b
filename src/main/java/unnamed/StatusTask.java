/*
 * Routes an ApiClientHolder call into a TaskCompletion. run wraps execute so that every failure
 * ends up in the completion, either as a StatusException or as the original exception. canRun
 * always answers false, and requiredFeatures always answers null.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** Removes the holder's registration and completes the task with {@code false}. */
public final class StatusTask extends ApiTask {
    public TaskSource completion;

    public StatusTask(int n) {
        super(n);
    }

    /**
     * Reports the failure status to the completion as an exception.
     */
    @Override
    public final void onFailure(Status status) {
        StatusException exception = new StatusException(status);
        this.completion.setException(exception);
    }

    @Override
    public final void onException(Exception exc) {
        this.completion.setException(exc);
    }

    @Override
    public final void attach(CallTracker tracker, boolean z) {
    }

    @Override
    public final boolean canRun(ApiClientHolder holder) {
        ListenerRegistration registration = (ListenerRegistration) holder.registrations.get((Object) null);
        // Always false, whatever the lookup returns.
        return false;
    }

    /**
     * No feature requirements.
     */
    @Override
    public final ApiFeature[] requiredFeatures(ApiClientHolder holder) {
        ListenerRegistration registration = (ListenerRegistration) holder.registrations.get((Object) null);
        return null;
    }

    @Override
    public final void run(ApiClientHolder holder) throws DeadObjectException {
        try {
            // lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            execute(holder);
        } catch (DeadObjectException e) {
            onFailure(StatusUtils.fromException(e));
            throw e;
        } catch (RemoteException e2) {
            onFailure(StatusUtils.fromException(e2));
        } catch (RuntimeException e3) {
            onException(e3);
        }
    }

    public final void execute(ApiClientHolder holder) {
        // The registration stored under the null key is removed from the holder.
        ListenerRegistration registration = (ListenerRegistration) holder.registrations.remove((Object) null);
        TaskSource taskCompletion = this.completion;
        Boolean boolValueOf = Boolean.FALSE;
        // The task completes with false no matter what was removed.
        taskCompletion.task.trySetResult(boolValueOf);
    }
}
