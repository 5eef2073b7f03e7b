/*
 * Stand-in for kotlinx's setupTimeout under a made-up name: runs the block in the job's
 * continuation with its time limit, handing on to kotlinx's withTimeout.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Timeouts {
    private Timeouts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object start(TimeoutJob job, Function2 block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(job.timeoutMillis, block, job.continuation);
    }
}
