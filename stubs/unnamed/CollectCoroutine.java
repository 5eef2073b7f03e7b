/*
 * Stand-in for the block Compose foundation's MutatorMutex.mutate runs in its coroutineScope,
 * under a made-up name: it makes this coroutine the owner's current mutator, cancelling the one
 * before unless that one has a higher priority (then it fails), runs the given block in this
 * coroutine, and gives up the owner when the scope completes. The owner (a StateFlow here) holds
 * the current mutator.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CollectCoroutine implements Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final StateFlow owner;
    public final Action2 block;

    public CollectCoroutine(MutatePriority priority, StateFlow owner, Action2 block, kotlin.coroutines.Continuation<Object> completion) {
        this.priority = priority;
        this.owner = owner;
        this.block = block;
    }

    private static final class Mutator {
        final MutatePriority priority;
        final Job job;

        Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        Mutator mutator = new Mutator(priority, job);
        while (true) {
            Object current = owner.getValue();
            if (current != null && ((Mutator) current).priority.compareTo(priority) > 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (owner.compareAndSet(current, mutator)) {
                if (current != null) {
                    ((Mutator) current).job.cancel(null);
                }
                break;
            }
        }
        job.invokeOnCompletion(cause -> {
            owner.compareAndSet(mutator, null);
            return kotlin.Unit.INSTANCE;
        });
        return block.invoke(continuation);
    }
}
