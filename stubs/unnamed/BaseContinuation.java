/*
 * Stand-in for Kotlin's ContinuationImpl under a made-up name: the same frame as ContinuationImpl.
 */
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
