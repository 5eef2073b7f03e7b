/*
 * Cancels work under the configuration's key in every scheduler in the list, then passes that same
 * list to Schedulers.schedule with the executor and database. All four fields must be set before
 * run, and the list must hold Scheduler instances.
 */
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleRunnable implements Runnable {

    public List schedulers;
    public tw3 configuration;
    public androidx.work.Configuration taskExecutor;
    public WorkDatabase workDatabase;

    @Override
    public final void run() {
        List<Scheduler> list = schedulers;
        tw3 config = configuration;
        androidx.work.Configuration executor = taskExecutor;
        WorkDatabase workDatabase = this.workDatabase;

        for (Scheduler scheduler : list) {
            scheduler.cancel(config.a);
        }
        Schedulers.schedule(executor, workDatabase, list);
    }
}
