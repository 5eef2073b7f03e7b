/*
 * Stand-in for Kotlin's ContinuationImpl under a made-up name: the same frame as ContinuationImpl.
 */
package unnamed;

public abstract class v60 extends ContinuationImpl {

    public v60(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** getContext under its short name (eh4). */
    public kotlin.coroutines.CoroutineContext f() {
        return getContext();
    }
}
