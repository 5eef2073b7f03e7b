/*
 * Stand-in for the SessionWorker's lambda under a made-up name: makes the job the session's
 * effects run in and keeps it as the worker's effectJob.
 */
package unnamed;

import androidx.glance.session.SessionWorker;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class WorkerCallback implements Function0<Job> {
    public final SessionWorker worker;

    public WorkerCallback(SessionWorker worker) {
        this.worker = worker;
    }

    @Override
    public Job invoke() {
        Job job = JobKt.Job(null);
        worker.setEffectJob(job);
        return job;
    }
}
