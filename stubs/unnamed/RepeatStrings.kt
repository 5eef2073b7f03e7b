/*
 * Stand-in for the cursor blink that Compose foundation's CursorAnimationState launches, under a
 * made-up name (a merged block, kind 20): it cancels and waits for the previous blink, then shows
 * the cursor and hides it every 500 ms until it is cancelled, leaving it hidden.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class RepeatStrings(val previous: Any?, val state: mb0, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { blink() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun blink() {
        (previous as? Job)?.cancelAndJoin()
        try {
            while (true) {
                state.cursorAlpha.value = 1f
                delay(500)
                state.cursorAlpha.value = 0f
                delay(500)
            }
        } finally {
            state.cursorAlpha.value = 0f
        }
    }
}
