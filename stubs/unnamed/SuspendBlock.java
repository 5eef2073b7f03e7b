/*
 * Stand-in for Kotlin's SuspendLambda under a made-up name: the same base as SuspendLambda.
 */
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
