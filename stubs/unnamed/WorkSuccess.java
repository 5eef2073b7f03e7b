/*
 * Stand-in for WorkManager's Result.Success under a made-up name (that class is final): the output
 * data, which the Glance SessionWorker stand-in hands on as Result.success.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class WorkSuccess {
    public final Data outputData;

    public WorkSuccess(Data outputData) {
        this.outputData = outputData;
    }

    public ListenableWorker.Result toResult() {
        return ListenableWorker.Result.success(outputData);
    }
}
