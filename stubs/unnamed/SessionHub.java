/*
 * Stand-in for WorkManager's TaskExecutor (WorkManagerTaskExecutor) under a made-up name, as
 * CachedStateHolder (ConstraintTracker) reads it: session, the main-thread executor its listeners
 * are told on. The name stands for other things in other files (LaunchableState's store,
 * WorkDiagnostics' system-id DAO), which hold it without calling it.
 */
package unnamed;

public class SessionHub {
    public Object session;
}
