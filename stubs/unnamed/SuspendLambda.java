/*
 * Stand-in for Kotlin's SuspendLambda (the base of a suspend block) under its own name, handing on
 * to kotlin-stdlib's: kotlinx starts a launched block through create(value, completion), which
 * calls the files' create(completion, value) (arguments swapped) with the completion and the
 * receiving scope as project types, and then resumes the new instance, running invokeSuspend.
 * SuspendBlock and o73 are the same base under other names (SuspendTask, which a Kotlin file
 * extends, is a continuation of its own).
 */
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ComposerRef, u60 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return create((ComposerRef) Continuation.of(completion), value);
    }

    public ComposerRef create(ComposerRef completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
