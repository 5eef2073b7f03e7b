/*
 * Stand-in for Kotlin's RestrictedContinuationImpl (the frame of a restricted suspend function,
 * whose context is always empty) under its own name, handing on to kotlin-stdlib's; the files'
 * continuation aliases can take it. Its body is invokeSuspend.
 */
package unnamed;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements ComposerRef, u60 {

    public RestrictedContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
