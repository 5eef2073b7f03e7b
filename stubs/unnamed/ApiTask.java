/*
 * Stand-in for Play services' internal API call task (zai) under a made-up name (StatusTask extends
 * it): a task by kind that GoogleApiManager runs against a connected client; failures reach
 * onFailure or onException.
 */
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTask {
    public final int kind;

    public ApiTask(int kind) {
        this.kind = kind;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exc);

    public abstract void attach(CallTracker tracker, boolean z);

    public abstract boolean canRun(ApiClientHolder holder);

    public abstract ApiFeature[] requiredFeatures(ApiClientHolder holder);

    public abstract void run(ApiClientHolder holder) throws DeadObjectException;
}
