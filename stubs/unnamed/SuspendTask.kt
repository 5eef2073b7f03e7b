/*
 * Stand-in for Kotlin's SuspendLambda under a made-up name, as the Kotlin file
 * ReminderActionCoroutine.kt extends it: a kotlin.coroutines.Continuation of its own, in Kotlin so
 * that its resumeWith takes the Result kotlinc looks for (the stdlib's frame can't be extended
 * outside the stdlib, and a Java class's resumeWith and invokeSuspend don't count for kotlinc),
 * with the frame's resume loop: resumeWith runs invokeSuspend and hands its value or failure on to
 * the completion unless it suspended. callContext is the context while it has a completion.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendTask(arity: Int, val completion: kotlin.coroutines.Continuation<Any?>?) : ComposerRef, u60 {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The context of the coroutine this block runs in; null while it has no completion. */
    val callContext: CoroutineContext?
        get() = if (completion == null) null else context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Any? = try {
            // A failure reaches invokeSuspend as the stdlib boxes it, for throwOnFailure.
            invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.createFailure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }

    /**
     * A fresh block bound to completion (kotlinx's create(value, completion), swapped), the
     * receiving scope as the project's type.
     */
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<*> =
        create(Continuation.of(completion) as ComposerRef?,
            if (value is kotlinx.coroutines.CoroutineScope) CoroutineScope.of(value) else value)

    open fun create(completion: ComposerRef?, value: Any?): ComposerRef =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    companion object {
        /**
         * Runs a suspend block (a suspend function of one argument, or of a receiver and one
         * more) in the caller's coroutine: its result, or COROUTINE_SUSPENDED when it suspends.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(block: Any?, receiver: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? =
            if (block is kotlin.Function2<*, *, *>) (block as kotlin.Function2<Any?, Any?, Any?>).invoke(receiver, completion)
            else (block as kotlin.Function1<Any?, Any?>).invoke(completion)
    }
}
