/*
 * Stand-in for androidx.arch.core's TaskExecutor (the base of ArchTaskExecutor, BackgroundExecutors
 * here) under a made-up name; BackgroundExecutors calls none of its members.
 */
package unnamed;

public abstract class TaskExecutorBase {
}
