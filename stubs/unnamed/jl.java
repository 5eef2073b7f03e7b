/*
 * Stand-in under a made-up name for a task ExecutorTaskRunner hands its runnable (ib): a Callable
 * whose value completes the future.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface jl extends Callable<Object> {
}
