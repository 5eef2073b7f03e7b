/*
 * Stand-in for WorkManager's WorkSpec under a made-up name, as WorkDiagnostics reads it: a its id,
 * b its state (WorkInfo.State, work-runtime's own), c its worker class name, and generation.
 */
package unnamed;

import androidx.work.WorkInfo;

public class WorkEntry {
    public String a;
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public String c;
    public int generation;
}
