/*
 * Stand-in for Kotlin's ContinuationImpl under a made-up name: the same frame as ContinuationImpl,
 * whose body some subclasses write as continueWith.
 */
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new IllegalStateException(getClass().getName() + " has no body");
    }
}
