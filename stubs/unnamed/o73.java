/*
 * Stand-in for Kotlin's SuspendLambda under a made-up name: the same base as SuspendLambda, whose
 * subclasses write create as p and invokeSuspend as r.
 */
package unnamed;

public abstract class o73 extends SuspendLambda {

    public o73(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        return (ComposerRef) p((u60) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public abstract u60 p(u60 completion, Object value);

    public abstract Object r(Object result);
}
